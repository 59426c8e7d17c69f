package com.cytefen.xcenter.daoconverter;

import com.github.dozermapper.core.Mapper;
import com.cytefen.xcenter.data.NoSoftDataFactory;

import dtv.data2.access.DataModelFactory;
import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IObjectId;
import dtv.data2.access.impl.soft.ISoftDataAdapter;
import dtv.data2.access.impl.soft.SoftDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import oracle.retail.xstore.BaseVersion;

/**
 * Hosts conversions to data from the current system version, allowing server and client
 * to communicate at the data level in versions prior to the current.
 *
 */
public class DaoConverters {

    private Mapper _dozer;

    private List<BasicDaoConverter> _daoConverterList;

    private Map<Integer, BasicDaoConverter> _daoConverters;

    /**
     * Converts the provided list of {@code DAO}s from the source version
     * to the target version.
     *
     * @param argSourceVersion {@code DAO} version
     * @param argTargetVersion {@code DAO} version
     * @param argDaos daos to be converted
     *
     * @return converted daos
     */
    public List<IDataAccessObject> convert(int argSourceVersion, int argTargetVersion,
            List<IDataAccessObject> argDaos) {
        // Returns the caller's own list unchanged. Only the first element is checked for SoftDao,
        // so a list that starts with one skips conversion entirely.
        if (argSourceVersion == argTargetVersion || argDaos.isEmpty() || argDaos.get(0) instanceof SoftDao) {
            return argDaos;
        }

        final DaoConversionJob job = DaoConversionJob.make(argSourceVersion, argTargetVersion, argDaos);
        // Throws an IllegalStateException when no converter is registered for the target version.
        final BasicDaoConverter converter = getConverter(argTargetVersion);
        if (job.getConversionType() == DaoConversionJob.ConversionType.DOWNGRADE) {
            return downgradeImpl(job, converter);
        } else {
            return upgradeImpl(job, converter);
        }
    }

    /**
     * See {@link #convert(int, int, List)} for argument details.
     *
     * @param argTargetVersion target version
     * @param argDaos daos
     * @return result
     */
    public List<IDataAccessObject> convert(int argTargetVersion, List<IDataAccessObject> argDaos) {
        // Uses the base major version as the source version.
        return convert(BaseVersion.getBaseMajorVersion(), argTargetVersion, argDaos);
    }

    /**
     * Requests a {@code DAO} of the given type name and in the version as described
     * by {@code argTargetVersion}.
     *
     * @param argDaoType dao name
     * @param argTargetVersion {@code DAO} version
     * @return initialized instance
     */
    public IDataAccessObject getDao(String argDaoType, int argTargetVersion) {
        // ----------------------------------------------------------------
        // The base version and soft DAOs come straight from the data model factory.
        // ----------------------------------------------------------------
        if (argTargetVersion == BaseVersion.getBaseMajorVersion()
                || ((ISoftDataAdapter) DataModelFactory
                        .getSoftDataAdapter().orElse(NoSoftDataFactory.INSTANCE))
                                .getDaoForDtxName(argDaoType).isPresent()) {
            return DataModelFactory.getDaoForDaoName(argDaoType);
        }

        return getConverter(argTargetVersion).getDao(argDaoType);
    }

    /**
     * Initializes all declared DAO converters.
     */
    public void init() {
        // Must run before convert or getDao. Two converters with the same target version make
        // toMap throw an IllegalStateException.
        _daoConverters = _daoConverterList.stream()
                .collect(Collectors.toMap(BasicDaoConverter::getTargetVersion, Function.identity()));
    }

    /**
     * Returns a function that converts a single DAO from the source version
     * to the target version.
     *
     * @param argSourceVersion The source version of the DAO
     * @param argTargetVersion The target version that the DAO should be converted to
     * @return a converter between the given versions
     */
    @SuppressWarnings("unchecked")
    public Function<IDataAccessObject, IDataAccessObject> makeConverterForVersion(int argSourceVersion,
            int argTargetVersion) {
        if (argTargetVersion == argSourceVersion) {
            return Function.identity();
        }

        // Converts a one-element list. If the conversion drops the DAO, the list is empty and
        // get(0) throws an IndexOutOfBoundsException.
        return (daoToConvert) -> (IDataAccessObject) convert(argSourceVersion, argTargetVersion, Collections
                .singletonList(daoToConvert)).get(0);
    }

    /**
     * Sets the DAO converters.
     *
     * @param argDaoConverters the list of converters
     */
    public void setDaoConverters(List<BasicDaoConverter> argDaoConverters) {
        _daoConverterList = argDaoConverters;
    }

    /**
     * Sets the Dozer mapper.
     *
     * @param argDozer Mapper instance to use during
     *            {@code DAO} conversions.
     */
    public void setDozer(Mapper argDozer) {
        _dozer = argDozer;
    }

    private List<IDataAccessObject> downgradeImpl(final DaoConversionJob argConversionJob,
            BasicDaoConverter converter) {
        converter.downgrade(argConversionJob);
        // The result follows the job's hash map order, not the order of the input list.
        return new ArrayList<>(argConversionJob.getDaos().values());
    }

    private BasicDaoConverter getConverter(int argTargetVersion) {
        BasicDaoConverter converter = _daoConverters.get(argTargetVersion);
        if (converter == null) {
            throw new IllegalStateException("No known DAO converter for version [" + argTargetVersion + "]");
        }
        return converter;
    }

    private List<IDataAccessObject> upgradeImpl(DaoConversionJob argJob, BasicDaoConverter converter) {
        converter.upgrade(argJob);
        final Map<IObjectId, IDataAccessObject> processed = new HashMap<>();
        // After the chain, DAOs are brought to the current model. Classes under "dtv." are kept as
        // they are; others are mapped by DTX name onto the factory's class for that name.
        for (IDataAccessObject dao : argJob.getDaos().values()) {
            final String daoClassName = dao.getClass().getName();
            if (daoClassName.startsWith("dtv.")) {
                processed.put(dao.getObjectId(), dao);
                continue;
            }

            final String dtxName = BasicDaoConverter.extractDtxName(daoClassName);
            final Class<? extends IDataAccessObject> targetClass = DataModelFactory.getDaoClassForDaoName(dtxName);
            final IDataAccessObject mappedDao = _dozer.map(dao, targetClass);
            // Keyed by the mapped id, so when several DAOs end with the same id, only the last one
            // seen is kept.
            processed.put(mappedDao.getObjectId(), mappedDao);
        }
        return new ArrayList<>(processed.values());
    }
}
