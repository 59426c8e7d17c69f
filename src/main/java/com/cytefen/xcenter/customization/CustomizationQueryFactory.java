/*
 * Resolves query descriptors by name from the customization query manager's resolved configs,
 * which include the database customizations. It falls back to subqueries and returns null with a
 * warning when neither holds the name.
 */
package com.cytefen.xcenter.customization;

import com.micros.xstore.config.query.QueryType;

import dtv.data2.access.config.query.QueryDescriptor;
import dtv.data2.access.query.QueryFactory;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The Query Factory implementation for admin customization queries.
 *
 */
public class CustomizationQueryFactory extends QueryFactory {

	private static final Logger LOG = LogManager.getLogger(CustomizationQueryFactory.class);

	private final CustomizationQueryConfigMgr _configMgr;

	/**
	 * CTOR
	 * 
	 * @param argConfigMgr
	 *            the customization query config manager
	 */
	protected CustomizationQueryFactory(CustomizationQueryConfigMgr argConfigMgr) {
		super(argConfigMgr);
		_configMgr = argConfigMgr;
	}

	public void initialize() {
	}

	@Override
	public QueryDescriptor getQueryDescriptor(String argQueryKey) {
		// Retrieve query from the resolved query metadata
		Map<String, QueryType> queryMap = _configMgr.getResolvedConfigs().getQueries().getQueries().stream()
				.filter(query -> query.getName().equals(argQueryKey))
				.collect(Collectors.toMap(QueryType::getName, Function.identity(), (baseQuery, newQuery) -> newQuery));
		if (queryMap.isEmpty()) {
			// Otherwise, retrieve subQuery from the resolved query metadata
			queryMap = _configMgr.getResolvedConfigs().getSubqueries().getQueries().stream()
					.filter(query -> query.getName().equals(argQueryKey))
					.collect(Collectors.toMap(QueryType::getName, Function.identity(),
							(baseSubQuery, newSubQuery) -> newSubQuery));
			if (queryMap.isEmpty()) {
				LOG.warn("No query found for '" + argQueryKey + "'");
				return null;
			}
		}
		return QueryFactory.getQueryDescriptor(queryMap.get(argQueryKey));
	}

}
