/*
 * Extends the library's JSON DTX deserializer so that DAOs serialized in a version other than the
 * running base major version are converted after reading. convert takes a version from one DAO in
 * the batch. If it differs from BaseVersion.getBaseMajorVersion(), every DAO is passed to
 * DaoConverters.convert with the source and target versions. getDao sends DAO creation to the same
 * converters service. Instances come from the nested Builder. setDaoConverters should be called
 * before build, because build passes the converters field as it stands, and that field is null
 * until set.
 */
package com.cytefen.xcenter.daoconverter;

import dtv.data2.IPersistenceDefaults;
import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IDtxSerializable;
import dtv.data2.access.IPersistable;
import dtv.data2.access.json.DtxJsonDeserializer;
import dtv.event.EventManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import oracle.retail.xstore.BaseVersion;

/**
 * Customized {@link DtxJsonDeserializer} that can convert DTX documents written in other versions
 */
public class XcenterDtxJsonDeserializer extends DtxJsonDeserializer {

    private final DaoConverters _daoConverters;

    /**
     * Constructor
     *
     * @param argPersistenceDefaults Default values service
     * @param argEventManager Event manager service
     * @param argDataSource Data source
     * @param argDaoConverters DAO converters
     */
    XcenterDtxJsonDeserializer(IPersistenceDefaults argPersistenceDefaults,
                               EventManager argEventManager,
                               String argDataSource,
                               DaoConverters argDaoConverters) {
        super(argPersistenceDefaults, argEventManager, argDataSource);
        _daoConverters = argDaoConverters;
    }

    @Override
    protected List<IPersistable> convert(List<IPersistable> argPersistables) {
        // The batch is treated as single-version: findAny reads the version of one arbitrary DAO.
        // An empty list, or one without any IDataAccessObject, gives an empty Optional, and the
        // list is then returned unchanged.
        Optional<Integer> version = argPersistables.stream()
                .filter(IDataAccessObject.class::isInstance)
                .map(IDataAccessObject.class::cast)
                .map(IDtxSerializable::getSerializationVersion)
                .findAny();

        // Example: with base major version 19 and DAOs serialized at 18, the converters are called
        // as convert(18, 19, daos). With DAOs at 19, the input list is returned as is.
        if (version.isPresent() && version.get() != BaseVersion.getBaseMajorVersion()) {
            // Only IDataAccessObject instances are collected, so on this path the returned list
            // holds just the converters' output and no non-DAO persistables.
            List<IDataAccessObject> toConvert = (argPersistables.stream()
                    .filter(IDataAccessObject.class::isInstance)
                    .map(IDataAccessObject.class::cast)
                    .collect(Collectors.toList()));

            // The result is copied into a new ArrayList, which makes it a List<IPersistable> for
            // the return type.
            return new ArrayList<>(_daoConverters.convert(version.get(), BaseVersion.getBaseMajorVersion(), toConvert));
        }

        return argPersistables;
    }

    @Override
    protected IDataAccessObject getDao(String argDaoType, int argVersion) {
        // Creating the DAO object for a type name and serialized version is handed to the
        // converters service instead of the library's default.
        return _daoConverters.getDao(argDaoType, argVersion);
    }

    /**
     * The builder
     *
     * @see dtv.data2.access.json.DtxJsonDeserializer.Builder
     */
    public static class Builder extends DtxJsonDeserializer.Builder {
        private DaoConverters _daoConverters;

        @Override
        public XcenterDtxJsonDeserializer build() {
            // The library builder's persistence defaults, event manager and data source are passed
            // along with whatever converters were set.
            return new XcenterDtxJsonDeserializer(getPersistenceDefaults(), getEventManager(), getDataSource(), _daoConverters);
        }

        /**
         * Set the DAO converters to be used by this deserializer
         *
         * @param argDaoConverters Converters service
         * @return The builder
         */
        public Builder setDaoConverters(DaoConverters argDaoConverters) {
            _daoConverters = argDaoConverters;
            return this;
        }
    }
}
