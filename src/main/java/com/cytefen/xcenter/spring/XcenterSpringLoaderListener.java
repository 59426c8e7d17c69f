package com.cytefen.xcenter.spring;

import dtv.util.ClassPathUtils;
import dtv.util.EndsWithNameFilter;

import javax.servlet.ServletContext;

import org.springframework.web.context.ConfigurableWebApplicationContext;
import org.springframework.web.context.ContextLoaderListener;

/**
 * Builds the Spring context from every XML file in the classpath "spring" directory.
 */
public class XcenterSpringLoaderListener extends ContextLoaderListener {



  /**
   * Overridden to scan all SPRING XML files found at path "spring" folder in the classpath.
   */
  @Override
  protected void customizeContext(ServletContext argServletContext, ConfigurableWebApplicationContext argSpringContext) {
    String[] contextFiles = ClassPathUtils.getDirectoryBasedConfigFileListRelativePaths("spring", new EndsWithNameFilter(new String[]{".xml"}));
    for (int index = 0; index < contextFiles.length; index++) {
      // The classpath*: prefix makes Spring load matching resources from every classpath root, not
      // only the first one found.
      contextFiles[index] = "classpath*:" + contextFiles[index];
    }

    // Point out that manual spring xml's should also be loaded
    argSpringContext.setConfigLocations(contextFiles);

    // Process the context as it normally would
    super.customizeContext(argServletContext, argSpringContext);
  }

}
