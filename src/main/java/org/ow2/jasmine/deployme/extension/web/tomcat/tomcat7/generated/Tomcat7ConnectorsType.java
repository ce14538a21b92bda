package org.ow2.jasmine.deployme.extension.web.tomcat.tomcat7.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.jasmine.deployme.v2.generated.ConnectorsType;

/**
 * <p>Java class for tomcat7ConnectorsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tomcat7ConnectorsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jasmine.ow2.org/deployme-2.0}connectorsType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tomcat7ConnectorsType")
public class Tomcat7ConnectorsType
    extends ConnectorsType
{


}
