/*
 * Root XML element for a user: contact details, a password, a birthday kept as plain text, and a
 * list of roles. JAXB binds the fields directly, so the setters only serve code that builds a
 * user, and the role list is reached only through its getter.
 */
package fr.belmerix.gind.users.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With field access, JAXB names each element after its field, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "user")
public class GJaxbUser {

    protected String email;
    protected String firstname;
    protected String lastname;
    protected String password;
    protected String birthday;
    protected String cellphone;
    protected String professionalphone;
    protected String twitteraccount;
    protected String address;
    protected String postalcode;
    protected String city;
    protected List<GJaxbRole> role;

    public void setEmail(String value) {
        this.email = value;
    }

    public void setFirstname(String value) {
        this.firstname = value;
    }

    public void setLastname(String value) {
        this.lastname = value;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public void setBirthday(String value) {
        this.birthday = value;
    }

    public void setCellphone(String value) {
        this.cellphone = value;
    }

    public void setProfessionalphone(String value) {
        this.professionalphone = value;
    }

    public void setTwitteraccount(String value) {
        this.twitteraccount = value;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public void setPostalcode(String value) {
        this.postalcode = value;
    }

    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Creates the list on the first call so callers never get null; roles are added to the
     * returned list, since there is no setter.
     */
    public List<GJaxbRole> getRole() {
        if (role == null) {
            role = new ArrayList<GJaxbRole>();
        }
        return this.role;
    }
}
