/*
 * Query-property helper for Edge_hasPrompt edges; it binds the inherited taxonomy-edge helper to
 * that edge class's ontology URI.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasPrompt_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

  public Edge_hasPrompt_PropertiesHelper () {
    super('http://vital.ai/ontology/haley-ai-ml#Edge_hasPrompt')
  }

  /**
   * Subclasses can supply their own URI here.
   */
  protected Edge_hasPrompt_PropertiesHelper (String classURI) {
    super(classURI)
  }

}
