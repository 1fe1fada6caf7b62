/*
 * Builds role and user model objects from plain values through one shared, lazily created
 * instance. createUserRole fills in a role's name and its selected and disabled flags, and the
 * resulting roles can be passed in a list to createUser, which copies each contact field onto a
 * new user and adds those roles to it.
 */
package fr.belmerix.gind.users.model;

import java.util.List;

public class UserFactory {

    private static UserFactory INSTANCE = null;

    private UserFactory() {

    }

    /**
     * The first call creates the instance, and every later call returns that same object.
     */
    public static UserFactory getInstance() {
       if (INSTANCE == null) {
            INSTANCE = new UserFactory();
        }
        return INSTANCE;
    }

    public GJaxbRole createUserRole(String name, boolean selected, boolean disabled){
        GJaxbRole newRole = new GJaxbRole();
        newRole.setName(name);
        newRole.setSelected(selected);
        newRole.setDisabled(disabled);
        return newRole;
    }
    
     public GJaxbUser createUser(String email, String firstname, String lastname, String password, String birthday, String cellphone,
             String professionalphone, String twitteraccount, String address, String postalcode, String city, List<GJaxbRole> roles){
        GJaxbUser  newUser = new GJaxbUser();
        newUser.setEmail(email);
        newUser.setFirstname(firstname);
        newUser.setLastname(lastname);
        newUser.setPassword(password);
        newUser.setBirthday(birthday);
        newUser.setCellphone(cellphone);
        newUser.setProfessionalphone(professionalphone);
        newUser.setTwitteraccount(twitteraccount);
        newUser.setAddress(address);
        newUser.setPostalcode(postalcode);
        newUser.setCity(city);
        // Adds the given roles to the list that getRole already holds instead of setting a new
        // list.
        newUser.getRole().addAll(roles);
        return newUser;
    }
}
