/*
 * Query-property helper for Edge_hasRecommendationModelInput edges; it binds the inherited
 * taxonomy-edge helper to that edge class's ontology URI.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasRecommendationModelInput_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

  public Edge_hasRecommendationModelInput_PropertiesHelper () {
    super('http://vital.ai/ontology/haley-ai-ml#Edge_hasRecommendationModelInput')
  }

  /**
   * Subclasses can pass their own URI here instead of the fixed one.
   */
  protected Edge_hasRecommendationModelInput_PropertiesHelper (String classURI) {
    super(classURI)
  }

}
