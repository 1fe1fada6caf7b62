package fr.belmerix.gind.marshaller;

/**
 * Base class of the JAXB object factories.
 */
public abstract class AbstractJaxbObjectFactory {
}
