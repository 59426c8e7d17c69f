/*
 * Carries one batch of DAOs through a version conversion. make picks the direction and a test on
 * converter target versions, and the constructor folds the DAOs into a map keyed by object id.
 * BasicDaoConverter's convertImpl reads getDaos, checks isApplicable before recursing into the
 * next converter of the chain, and stores each step's result back with setDaos.
 */
package com.cytefen.xcenter.daoconverter;

import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IObjectId;

import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.function.Function;
import java.util.function.IntPredicate;
import java.util.stream.Collectors;

/**
 * Holds data related to a specific conversion job used in the
 * {@link DaoConverters}.
 */
class DaoConversionJob {

    /**
     * Type-based conversion.
     */
    enum ConversionType {
        UPGRADE,
        DOWNGRADE,
        NA
    }

    /**
     * The direction comes from comparing the two versions: make(5, 7, daos) gives UPGRADE, where
     * converters targeting 5 or higher apply, while make(7, 5, daos) gives DOWNGRADE, where
     * converters targeting 7 or lower apply.
     */
    static DaoConversionJob make(int argSourceVersion, int argTargetVersion,
            Collection<IDataAccessObject> argDaos) {
        if (argSourceVersion <= argTargetVersion) {
            return new DaoConversionJob(argSourceVersion, argTargetVersion, argDaos, ConversionType.UPGRADE,
                    i -> i >= argSourceVersion);
        }

        if (argSourceVersion == argTargetVersion) {
            return new DaoConversionJob(argSourceVersion, argTargetVersion, argDaos, ConversionType.NA,
                    i -> false);
        }

        return new DaoConversionJob(argSourceVersion, argTargetVersion, argDaos, ConversionType.DOWNGRADE,
                i -> i <= argSourceVersion);
    }

    /**
     * Picks the DAO with the later date, using the update date and falling back to the create
     * date; a DAO with no date at all loses, and on equal dates the second argument wins.
     */
    private static IDataAccessObject newer(IDataAccessObject argFirst, IDataAccessObject argSecond) {
        Date date1 = argFirst.getUpdateDate();
        if (date1 == null) {
            date1 = argFirst.getCreateDate();
        }
        Date date2 = argSecond.getUpdateDate();
        if (date2 == null) {
            date2 = argSecond.getCreateDate();
        }

        if (date1 == null) {
            return argSecond;
        }

        if (date2 == null || date1.after(date2)) {
            return argFirst;
        }

        return argSecond;
    }

    private Map<IObjectId, IDataAccessObject> _daos;

    private final ConversionType _conversionType;

    private final IntPredicate _converterApplicabilityTester;

    private DaoConversionJob(int argSourceVersion, int argTargetVersion, Collection<IDataAccessObject> argDaos,
            ConversionType argConversionType, IntPredicate argConverterApplicabilityTester) {
        // When several DAOs share an object id, only the one chosen by newer is kept, so each id
        // maps to one DAO.
        _daos = argDaos
                .stream()
                .collect(Collectors.toMap(IDataAccessObject::getObjectId, Function.identity(),
                        DaoConversionJob::newer));
        _conversionType = argConversionType;
        _converterApplicabilityTester = argConverterApplicabilityTester;
    }

    ConversionType getConversionType() {
        return _conversionType;
    }

    Map<IObjectId, IDataAccessObject> getDaos() {
        return _daos;
    }

    boolean isApplicable(BasicDaoConverter argConverter) {
        return _converterApplicabilityTester.test(argConverter.getTargetVersion());
    }

    void setDaos(Map<IObjectId, IDataAccessObject> argDaos) {
        _daos = argDaos;
    }
}
