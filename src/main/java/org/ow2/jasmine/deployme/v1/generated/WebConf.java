package org.ow2.jasmine.deployme.v1.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}port" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}maxThreads" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}minSpareThreads" minOccurs="0"/>
 *         &lt;element ref="{http://jasmine.ow2.org/deployme-1.2}maxSpareThreads" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "port", "maxThreads", "minSpareThreads",
    "maxSpareThreads" })
@XmlRootElement(name = "web_conf")
public class WebConf {

    // All four are optional elements, written in propOrder order and null when absent. BigInteger
    // puts no bound or sign check on them, so a port of 70000 or -1 is stored as given.
    // BigInteger.intValue() keeps only the low 32 bits of values beyond int range.
    protected BigInteger port;
    // No relation between the thread counts is enforced. minSpareThreads may exceed
    // maxSpareThreads or maxThreads.
    protected BigInteger maxThreads;
    protected BigInteger minSpareThreads;
    protected BigInteger maxSpareThreads;

    /**
     * Gets the value of the port property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPort() {
        // Null when not given, so callers supply their own default.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPort(BigInteger value) {
        this.port = value;
    }

    /**
     * Gets the value of the maxThreads property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxThreads() {
        return maxThreads;
    }

    /**
     * Sets the value of the maxThreads property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxThreads(BigInteger value) {
        this.maxThreads = value;
    }

    /**
     * Gets the value of the minSpareThreads property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinSpareThreads() {
        return minSpareThreads;
    }

    /**
     * Sets the value of the minSpareThreads property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMinSpareThreads(BigInteger value) {
        this.minSpareThreads = value;
    }

    /**
     * Gets the value of the maxSpareThreads property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxSpareThreads() {
        return maxSpareThreads;
    }

    /**
     * Sets the value of the maxSpareThreads property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxSpareThreads(BigInteger value) {
        this.maxSpareThreads = value;
    }

}
