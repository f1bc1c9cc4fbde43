/*
 * Query-property helper for Edge_hasRecommendationModel edges; it binds the inherited
 * taxonomy-edge helper to that edge class's ontology URI.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasRecommendationModel_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

  public Edge_hasRecommendationModel_PropertiesHelper () {
    super('http://vital.ai/ontology/haley-ai-ml#Edge_hasRecommendationModel')
  }

  /**
   * Subclasses can pass their own URI here instead of the fixed one.
   */
  protected Edge_hasRecommendationModel_PropertiesHelper (String classURI) {
    super(classURI)
  }

}
