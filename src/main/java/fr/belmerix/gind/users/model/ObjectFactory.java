/*
 * Supplies the JAXB create methods that build empty user, role, property and role definition model
 * objects.
 */
package fr.belmerix.gind.users.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans a class carrying this annotation for its create methods when it builds a context for
 * the package.
 */
@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

    public ObjectFactory() {
    }

    public GJaxbRole createGJaxbRole() {
        return new GJaxbRole();
    }

    public GJaxbUser createGJaxbUser() {
        return new GJaxbUser();
    }

    public GJaxbProperty createGJaxbProperty() {
        return new GJaxbProperty();
    }

    /**
     * Returns the plain generated type, which has no defaultValue or disabled methods.
     */
    public GJaxbAbstractRoleDefinitionType createGJaxbAbstractRoleDefinitionType() {
        return new GJaxbAbstractRoleDefinitionType();
    }
}
