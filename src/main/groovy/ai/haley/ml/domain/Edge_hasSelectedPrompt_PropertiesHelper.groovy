/*
 * Query-property helper for Edge_hasSelectedPrompt edges: it fixes the edge class's ontology URI
 * and adds criteria for the edge's own two properties.
 */
package ai.haley.ml.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasSelectedPrompt_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

  public Edge_hasSelectedPrompt_PropertiesHelper () {
    super('http://vital.ai/ontology/haley-ai-ml#Edge_hasSelectedPrompt')
  }

  protected Edge_hasSelectedPrompt_PropertiesHelper (String classURI) {
    super(classURI)
  }

  /**
   * Read in Groovy as the globalPrompt property; the inherited _implementation builds the
   * criterion from that short name.
   */
  VitalGraphQueryPropertyCriterion getGlobalPrompt() {
    return _implementation('globalPrompt')
  }

  /**
   * Same pattern, for the selectedPromptName property.
   */
  VitalGraphQueryPropertyCriterion getSelectedPromptName() {
    return _implementation('selectedPromptName')
  }
}
