/*
 * Query-property helper for Edge_hasSelectedPredictionModel edges: it fixes the edge class's
 * ontology URI and adds criteria for the edge's own two properties.
 */
package ai.haley.ml.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasSelectedPredictionModel_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

  public Edge_hasSelectedPredictionModel_PropertiesHelper () {
    super('http://vital.ai/ontology/haley-ai-ml#Edge_hasSelectedPredictionModel')
  }

  protected Edge_hasSelectedPredictionModel_PropertiesHelper (String classURI) {
    super(classURI)
  }

  /**
   * Read in Groovy as the globalPredictionModel property; the inherited _implementation builds the
   * criterion from that short name.
   */
  VitalGraphQueryPropertyCriterion getGlobalPredictionModel() {
    return _implementation('globalPredictionModel')
  }

  /**
   * Same pattern, for the selectedPredictionModelName property.
   */
  VitalGraphQueryPropertyCriterion getSelectedPredictionModelName() {
    return _implementation('selectedPredictionModelName')
  }
}
