/*
 * JAXB root for the deploymentConfig element, which wraps exactly one configuration element bound
 * to Configuration.
 */
package com.cytefen.xcenter.update.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "configuration",
} )
@XmlRootElement( name = "deploymentConfig" )
public class DeploymentConfig {
  // Marks the element required in the schema; plain unmarshalling without validation still leaves
  // it null when missing.
  @XmlElement( required = true )
  protected Configuration configuration;

  public Configuration getConfiguration() {
    return configuration;
  }

  public void setConfiguration( Configuration value ) {
    this.configuration = value;
  }

}
