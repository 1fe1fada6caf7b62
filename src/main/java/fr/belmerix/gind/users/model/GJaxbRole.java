/*
 * Holds one role of a user: a name plus selected and disabled flags, which JAXB reads and writes
 * directly through the fields.
 */
package fr.belmerix.gind.users.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class GJaxbRole {

    protected String name;
    protected boolean selected;
    protected boolean disabled;

    public void setName(String value) {
        this.name = value;
    }

    public void setSelected(boolean value) {
        this.selected = value;
    }

    public void setDisabled(boolean value) {
        this.disabled = value;
    }
}
