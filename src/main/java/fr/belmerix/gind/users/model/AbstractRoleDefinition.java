/*
 * Declares a role definition whose subclasses decide, per user, its default value and whether it
 * is disabled, and hold a backend client.
 */
package fr.belmerix.gind.users.model;

/**
 * Abstraction of GJaxbAbstractRoleDefinitionType to execute backend defaultValue() code
 */
public abstract class AbstractRoleDefinition extends GJaxbAbstractRoleDefinitionType {

    public abstract boolean defaultValue(GJaxbUser user);

    public abstract boolean disabled(GJaxbUser user);

    /**
     * The client is kept as a plain Object, so callers must cast it to the type the subclass
     * expects.
     */
    public abstract void setBackendClient(Object client);

    public abstract Object getBackendClient();
}
