/*
 * Builds a user with two roles through the singleton factory and writes it as XML to standard
 * output, as a plain main method outside the tests.
 */
package fr.belmerix.gind.users.model;

import java.util.Arrays;
import javax.xml.bind.JAXB;

/**
 * Prints a user with two roles as formatted XML.
 */
public class Example {

    public static void main(String[] args) {
        UserFactory factory = UserFactory.getInstance();
        GJaxbUser user = factory.createUser("ada@mail.fr", "Ada", "Byron", "secret", "1815-12-10", "0601",
                "0102", "@ada", "1 rue Blanche", "75009", "Paris",
                Arrays.asList(factory.createUserRole("admin", true, false), factory.createUserRole("guest", false, true)));
        JAXB.marshal(user, System.out);
    }
}
