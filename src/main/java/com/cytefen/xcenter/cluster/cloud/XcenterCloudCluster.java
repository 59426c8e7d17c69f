/*
 * Supplies the cluster node name from the POD_NAME environment variable, and fails fast when the
 * variable is unset or blank.
 */
package com.cytefen.xcenter.cluster.cloud;

import com.cytefen.xcenter.cluster.XcenterCluster;

import org.apache.commons.lang3.StringUtils;

public class XcenterCloudCluster extends XcenterCluster {

	private static final String CLUSTER_NODE_NAME_ENV_VAR = "POD_NAME";

	@Override
	public String getNodeName() {
		String podName = System.getenv(CLUSTER_NODE_NAME_ENV_VAR);
		// A value made only of whitespace counts as missing and is rejected the same way.
		if (StringUtils.isBlank(podName)) {
			throw new IllegalArgumentException(
					"The cluster node name is not specified in env variable " + CLUSTER_NODE_NAME_ENV_VAR);
		}
		return podName;
	}

}
