/**
 * Binds every type in this package to one namespace, qualifying locally declared elements too.
 */
@XmlSchema(namespace = "info:lc/xmlns/premis-v2", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
