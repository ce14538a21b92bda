/**
 * Places this package's JAXB types in one namespace and namespace-qualifies their elements.
 */
@XmlSchema(namespace = "http://jasmine.ow2.org/deployme-2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
