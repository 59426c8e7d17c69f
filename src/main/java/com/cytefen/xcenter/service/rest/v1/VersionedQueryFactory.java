/*
 * Loads, once at construction, the query definitions for each client version from 18 up to the
 * current base major version, and keeps them in an unmodifiable map keyed by version label and
 * then by query name. For each version, a VersionQueryConfigMgr reads the XML query files from
 * that version's classpath folder. The raw queries are then dereferenced, turned into
 * QueryDescriptor objects, and stored. Version 18 is stored as "v1", the label that
 * RestHelper.parseClientVersionToMajorBaseVersion maps to 18; other versions use their number.
 */
package com.cytefen.xcenter.service.rest.v1;

import com.micros.xstore.config.impl.AbstractConfigHolder;
import com.micros.xstore.config.impl.ConfigType;
import com.micros.xstore.config.impl.OverridesConfigHolder;
import com.micros.xstore.config.impl.QueryConfigMgr;
import com.micros.xstore.config.query.QueriesType;
import com.micros.xstore.config.query.QuerySet;
import com.micros.xstore.config.query.QueryType;

import dtv.data2.access.config.query.QueryDescriptor;
import dtv.data2.access.query.QueryFactory;
import dtv.util.ClassPathUtils;
import dtv.util.config.IConfigSource;
import dtv.util.config.UrlConfigSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import oracle.retail.xstore.BaseVersion;

/**
 * Builds the query descriptors for each client version from the versioned query configs on the classpath.
 */
class VersionedQueryFactory {

    /**
     * Outer key is the version label, such as "v1" or "19"; inner key is the query name.
     */
    private final Map<String, Map<String, QueryDescriptor>> _versionedConfigs;

    VersionedQueryFactory() {
        Map<String, Map<String, QueryDescriptor>> versionedConfigs = new HashMap<>();
        // The do-while loads 18 before the first test, so "v1" always exists even if the base
        // major version is lower. With a base of 20, the post-increment test loads 18, 19 and 20,
        // then stops when 20 < 20 fails.
        int version = 18; // base version, served as "v1"
        do {
            VersionQueryConfigMgr configMgr = new VersionQueryConfigMgr(version);
            QuerySet resolvedConfigs = configMgr.getResolvedConfigs();
            // getResolvedConfigs sets only the queries, so the null subqueries are filtered out.
            // toMap has no merge function here and would throw IllegalStateException on a repeated
            // name.
            Map<String,QueryType> rawQueryConfigs = Arrays.asList(resolvedConfigs.getQueries(),
                    resolvedConfigs.getSubqueries()).stream().filter(queries -> queries != null)
                            .flatMap(qt -> qt.getQueries().stream())
                            .collect(Collectors.toMap(QueryType::getName, Function.identity()));

            // The dereferencer is built from this version's raw queries only, so each version is
            // processed without the others.
            QueryFactory.QueryDereferencer deref = new QueryFactory.QueryDereferencer(rawQueryConfigs);
            String sVersion = version == 18 ? "v1" : String.valueOf(version);

            // Each descriptor is rebuilt with its query name set to its own name before being
            // keyed by that name.
            Map<String, QueryDescriptor> queryDescriptors = rawQueryConfigs.values().stream()
                    .map(deref::process).map(QueryFactory::getQueryDescriptor)
                    .map(d->d.toBuilder().setQueryName(d.getName()).build())
                    .collect(Collectors.toMap(QueryDescriptor::getName, Function.identity()));
            versionedConfigs.put(sVersion, queryDescriptors);
        } while (version++ < BaseVersion.getBaseMajorVersion());
        _versionedConfigs = Collections.unmodifiableMap(versionedConfigs);
    }

    QueryDescriptor getQueryDescriptor(String argClientVersion, String argQueryKey) {
        // The empty-map default means an unknown version returns null, like an unknown query key,
        // instead of throwing.
        return _versionedConfigs.getOrDefault(argClientVersion, Collections.emptyMap()).get(argQueryKey);
    }

    private static class VersionQueryConfigMgr extends QueryConfigMgr {

        private static final ConfigType<QuerySet> CONFIG_TYPE = new ConfigType<>("query", true, QuerySet.class);
        /**
         * Selects the "versioning/<version>" classpath folder that load reads.
         */
        private final int _version;

        public VersionQueryConfigMgr(int argVersion) {
            super(CONFIG_TYPE);
            _version = argVersion;
        }

        /*
         * For "versioned" configs, we need to read query configs from the specific "versioning/<client-version>/query" classpath folder. Apart that we should behave as defined in the
         * super class.
         */
        @Override
        public QuerySet getResolvedConfigs() {
            // Wraps only the loaded queries, replacing the resolution done by the superclass.
            QueriesType resultQueriesType = new QueriesType();
            resultQueriesType.setQueries(load());
            QuerySet result = new QuerySet();
            result.setQueries(resultQueriesType);
            return result;
        }

        private List<QueryType> load() {
            // For example, version 19 reads XML files under "versioning/19/query", and each source
            // is tagged with the "versioning/19" root.
            String configRoot = "versioning/" + _version;

            List<IConfigSource> sources = Arrays.stream(ClassPathUtils.getPackageContents(name -> name.endsWith(".xml"), configRoot + "/query", true))
                    .map(url -> new UrlConfigSource(url, configRoot)).collect(Collectors.toList());

            OverridesConfigHolder configHolder = new OverridesConfigHolder();
            // Both locators ignore their argument and return the same list, so the holder sees
            // only this version's files.
            configHolder.setFileBasedConfigLocator(n -> sources);
            configHolder.setDirectoryBasedConfigLocator(n -> sources);
            AbstractConfigHolder.PathConfigs<QuerySet> configs = configHolder.getConfigs(getConfigType(), configRoot);
            // Without configs the version gets an empty list and later an empty descriptor map,
            // not a failure.
            if (configs == null) {
                return Collections.emptyList();
            }

            // On a repeated query name the merge keeps the later entry in getConfigObjects order,
            // so that definition overrides earlier ones.
            return new ArrayList<>(configs.getConfigObjects().stream()
                    .filter(querySet -> querySet.getQueries() != null)
                    .filter(querySet -> querySet.getQueries().getQueries() != null)
                    .flatMap(querySet -> querySet.getQueries().getQueries().stream())
                    .collect(Collectors.toMap(queryType -> queryType.getName(), queryType -> queryType, (oldValue, newValue) -> newValue))
                    .values());
        }

    }

}
