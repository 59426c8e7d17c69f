/*
 * Wraps a customization's name and byte contents as a config source under the fixed "version1"
 * path entry, and reports its location as "CFG_CUSTOMIZATION!" followed by that prefixed name.
 */
package com.cytefen.xcenter.customization;

import com.cytefen.gwt.shared.entity.Customization;

import dtv.util.config.IConfigSource;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class CustomizationConfigSource implements IConfigSource {

	public static final String IMPLICIT_CUSTOMIZATION_CONFIG_PATH_ENTRY = "version1";

	private final byte[] _contents;
	private final String _name;

	public CustomizationConfigSource(Customization argCustomization) {
		this(argCustomization.getName(), argCustomization.getContents());
	}

	public CustomizationConfigSource(String argName, byte[] argContents) {
		// For example, the name "myActions" gives _name "version1/myActions" and the full location
		// "CFG_CUSTOMIZATION!version1/myActions".
		_name = IMPLICIT_CUSTOMIZATION_CONFIG_PATH_ENTRY + "/" + argName;
		_contents = argContents;
	}

	@Override
	public String getConfigPathEntry() {
		return IMPLICIT_CUSTOMIZATION_CONFIG_PATH_ENTRY;
	}

	@Override
	public String getFullLocation() {
		return "CFG_CUSTOMIZATION!" + _name;
	}

	@Override
	public String getLocation() {
		return getFullLocation();
	}

	@Override
	public InputStream openStream() throws IOException {
		// Each call opens a new stream over the same array, so the contents can be read any number
		// of times.
		return new ByteArrayInputStream(_contents);
	}

}
