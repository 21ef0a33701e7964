/**
 * Assigns the service namespace to this package's JAXB schema types and root elements.
 */
@XmlSchema(namespace = "http://www.renrevia.com")
package com.renrevia;

import javax.xml.bind.annotation.XmlSchema;
