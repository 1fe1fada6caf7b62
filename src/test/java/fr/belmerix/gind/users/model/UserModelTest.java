/*
 * Checks the user model against one fixed XML text. A factory-built user must marshal to that text
 * exactly, the text must survive an unmarshal and re-marshal unchanged, and a role definition
 * subclass is run on a built user.
 */
package fr.belmerix.gind.users.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class UserModelTest {

    /**
     * Single-line marshaller output with no whitespace between elements, so any change to element
     * order, names or namespace breaks both equality tests.
     */
    private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
        + "<user xmlns=\"http://www.gind.belmerix.fr/users/model\"><email>e</email><firstname>f</firstname>"
        + "<lastname>l</lastname><password>p</password><birthday>b</birthday><cellphone>c</cellphone>"
        + "<professionalphone>o</professionalphone><twitteraccount>t</twitteraccount><address>a</address>"
        + "<postalcode>z</postalcode><city>y</city>"
        + "<role><name>r</name><selected>true</selected><disabled>false</disabled></role>"
        + "<role><name>s</name><selected>false</selected><disabled>true</disabled></role></user>";

    private static String marshal(Object user) throws Exception {
        StringWriter out = new StringWriter();
        // The context is looked up by package name, so that package must expose its classes
        // through an ObjectFactory or jaxb.index.
        JAXBContext.newInstance("fr.belmerix.gind.users.model").createMarshaller().marshal(user, out);
        return out.toString();
    }

    private static GJaxbUser user() {
        UserFactory f = UserFactory.getInstance();
        // Each one-letter value matches its element in XML; role r is selected and role s is
        // disabled.
        return f.createUser("e", "f", "l", "p", "b", "c", "o", "t", "a", "z", "y",
            Arrays.asList(f.createUserRole("r", true, false), f.createUserRole("s", false, true)));
    }

    @Test
    public void builtUserMarshalsEveryValue() throws Exception {
        assertEquals(XML, marshal(user()));
    }

    @Test
    public void marshalledUserReadsBack() throws Exception {
        assertEquals(XML, marshal(JAXBContext.newInstance("fr.belmerix.gind.users.model").createUnmarshaller()
            .unmarshal(new StringReader(XML))));
    }

    @Test
    public void backendDefinitionRunsOnBuiltUser() {
        // defaultValue is true for the two roles built here and disabled negates it, so false is
        // expected.
        assertFalse(new AbstractRoleDefinition() {
            public boolean defaultValue(GJaxbUser user) { return user.getRole().size() == 2; }
            public boolean disabled(GJaxbUser user) { return !defaultValue(user); }
            public void setBackendClient(Object client) { }
            public Object getBackendClient() { return null; }
        }.disabled(user()));
    }
}
