/**
 * Places this package's XML elements in the users model namespace, with qualified names.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/users/model", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.users.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
