/*
 * Empty model type; it declares no fields, accessors or behaviour.
 */
package fr.belmerix.gind.users.model;

public class GJaxbProperty {
}
