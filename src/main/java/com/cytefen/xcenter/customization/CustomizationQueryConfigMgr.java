/*
 * Adds query customizations stored in the database to the base query configuration. It does not
 * override getConfigObject, so customized queries are visible only through the resolved QuerySet,
 * which CustomizationQueryFactory searches by name. loadConfigs builds a QueryConfigLoader with
 * the current refresh delay, and it must run before getResolvedConfigs because _loader is only set
 * there.
 */
package com.cytefen.xcenter.customization;

import com.micros.xstore.config.IPropertyCascader;
import com.micros.xstore.config.impl.AbstractConfigHolder;
import com.micros.xstore.config.impl.ConfigType;
import com.micros.xstore.config.impl.QueryConfigMgr;
import com.micros.xstore.config.query.QueriesType;
import com.micros.xstore.config.query.QuerySet;
import com.micros.xstore.config.query.QueryType;
import com.cytefen.xcenter.persist.MrPersistenceProvider;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

public class CustomizationQueryConfigMgr extends QueryConfigMgr {

	@Inject
	@Named("XcenterAdmin-PersistenceProvider")
	private MrPersistenceProvider _xadminPersistence;
	private long _refreshDelay = TimeUnit.MINUTES.toMillis(5);
	private QueryConfigLoader _loader;

	public CustomizationQueryConfigMgr(ConfigType<QuerySet> argConfigType, IPropertyCascader<QuerySet> argActionItemCascader) {
		super(argConfigType);
	}

	@Override
	public QuerySet getResolvedConfigs() {
		return _loader.getResolvedConfigs(super.getResolvedConfigs());
	}

	public void setRefreshDelayMillis(long argDelay) {
		_refreshDelay = argDelay;
	}

	@Override
	protected void loadConfigs() {
		_loader = new QueryConfigLoader(getConfigType(), _xadminPersistence, _refreshDelay);
		super.loadConfigs();
	}

	private static class QueryConfigLoader extends CustomizationLoader<QuerySet, QueryType> {

		QueryConfigLoader(ConfigType<QuerySet> argConfigType, MrPersistenceProvider argXadminPersistence,
				long argRefreshDelay) {
			super(argConfigType, argXadminPersistence, argRefreshDelay, "QUERY_CONFIG");
		}

		@Override
		QuerySet getResolvedConfigs(QuerySet argResolvedConfigs) {
			Collection<QueryType> dbValues = getDbValues();
			if (dbValues.isEmpty()) {
				// With no customizations, the base QuerySet object itself is returned.
				return argResolvedConfigs;
			}

			QuerySet result = new QuerySet();
			// The queries are the base ones first and customizations after; the base subqueries
			// are kept.
			QueriesType resultQueriesType = new QueriesType();
			List<QueryType> queries = new LinkedList<>();
			queries.addAll(argResolvedConfigs.getQueries().getQueries());
			queries.addAll(dbValues);
			resultQueriesType.setQueries(queries);
			result.setQueries(resultQueriesType);
			// Subqueries come only from the base set, because merge collects no subqueries from
			// the customizations.
			result.setSubqueries(argResolvedConfigs.getSubqueries());
			return result;
		}

		@Override
		Map<String, QueryType> merge(AbstractConfigHolder.PathConfigs<QuerySet> configs) {
			Map<String, QueryType> mappings = new HashMap<>();
			if (configs != null) {
				// Customization sets with a null queries holder or a null list are skipped. When a
				// name repeats, the toMap merge keeps the later query.
				mappings = configs.getConfigObjects().stream().filter(querySet -> querySet.getQueries() != null)
						.filter(querySet -> querySet.getQueries().getQueries() != null)
						.flatMap(querySet -> querySet.getQueries().getQueries().stream())
						.collect(Collectors.toMap(queryType -> queryType.getName(), queryType -> queryType, (oldValue,
								newValue) -> newValue));
			}
			return mappings;
		}

	}

}
