/*
 * Query-property helper for Edge_hasPromptInput edges; it binds the inherited taxonomy-edge helper
 * to that edge class's ontology URI.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasPromptInput_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

  public Edge_hasPromptInput_PropertiesHelper () {
    super('http://vital.ai/ontology/haley-ai-ml#Edge_hasPromptInput')
  }

  /**
   * Subclasses can pass their own URI here instead.
   */
  protected Edge_hasPromptInput_PropertiesHelper (String classURI) {
    super(classURI)
  }

}
