/*
 * Query-property helper for Edge_hasPredictionModel edges; it binds the inherited taxonomy-edge
 * helper to that edge class's ontology URI.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasPredictionModel_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

  public Edge_hasPredictionModel_PropertiesHelper () {
    super('http://vital.ai/ontology/haley-ai-ml#Edge_hasPredictionModel')
  }

  /**
   * Subclasses can pass their own URI here instead.
   */
  protected Edge_hasPredictionModel_PropertiesHelper (String classURI) {
    super(classURI)
  }

}
