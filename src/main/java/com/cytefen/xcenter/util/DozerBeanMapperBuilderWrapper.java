package com.cytefen.xcenter.util;

import com.github.dozermapper.core.CustomConverter;
import com.github.dozermapper.core.DozerBeanMapperBuilder;
import com.github.dozermapper.core.Mapper;

import java.util.List;
import java.util.Map;

/**
 * Builder class that creates a {@link Mapper} class
 *
 */
public class DozerBeanMapperBuilderWrapper {
  
  private List<String> _mappingFiles;
  private Map<String,CustomConverter> _customConvertersWithId;

  /**
   * @return Gets a preconfigured {@link Mapper} object that can be used to map beans
   */
  public Mapper buildMapper() {

    // Each call creates a new Mapper, so mapping files are loaded again every time.
    DozerBeanMapperBuilder builder = DozerBeanMapperBuilder.create();
    
    // Unset properties are skipped, leaving the builder's defaults in place.
    if (_mappingFiles != null) {
      builder.withMappingFiles(_mappingFiles);
    }
    
    if (_customConvertersWithId != null) {
      // Map keys are the converter ids that mapping files refer to.
      builder.withCustomConvertersWithIds(_customConvertersWithId);
    }
    
    return builder.build();
  }

  /**
   * @param argCustomConvertersWithId the custom converters that will be used by the Mapper
   */
  public void setCustomConvertersWithId(Map<String, CustomConverter> argCustomConvertersWithId) {
    _customConvertersWithId = argCustomConvertersWithId;
  }

  /**
   * @param argMappingFiles the file names of the mapping files that will be used by the Mapper (loaded from the classpath)
   */
  public void setMappingFiles(List<String> argMappingFiles) {
    _mappingFiles = argMappingFiles;
  }

}
