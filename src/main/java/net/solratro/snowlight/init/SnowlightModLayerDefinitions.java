/*
 * Holds no members; SnowlightModModels registers the hay golem layer.
 */
package net.solratro.snowlight.init;

public class SnowlightModLayerDefinitions {
}
