/**
 * Binds every class in this package to one XML namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://jasmine.ow2.org/deployme-1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.jasmine.deployme.v1.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
