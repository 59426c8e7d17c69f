package com.cytefen.xcenter.daoconverter;

import com.github.dozermapper.core.Mapper;

import dtv.data2.access.DataModelFactory;
import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IDtxSerializable;
import dtv.data2.access.IObjectId;
import dtv.data2.access.exception.DtxException;
import dtv.data2.access.impl.soft.SoftDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Collectors;

import oracle.retail.xstore.BaseVersion;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.SimpleBeanDefinitionRegistry;
import org.springframework.context.annotation.ClassPathBeanDefinitionScanner;
import org.springframework.core.type.filter.AssignableTypeFilter;

/**
 * Handles conversion from one version of the data model to another.
 */
public class BasicDaoConverter {

    private static final Logger LOG = LogManager.getLogger();

    /**
     * For a given dao class type, extracts the corresponding DTX name.
     * <p>
     * {@code extractDtxName("my.pkg.DaoOne")} => {@code "DaoOne"}<br>
     * {@code extractDtxName("my.pkg.DaoTwo"))} => {@code "DaoTwo"}
     *
     *
     * @param argFullName
     *            DAO class/type name
     * @return DTX name
     */
    protected static String extractDtxName(String argFullName) {
        // With no dot, lastIndexOf gives -1 and the whole name is kept. Only an upper-case "DAO"
        // suffix is cut: "my.pkg.FooDAO" gives "Foo", while "my.pkg.FooDao" stays "FooDao".
        final int index = argFullName.lastIndexOf('.');
        String name = argFullName.substring(index + 1);
        if (name.endsWith("DAO")) {
            name = name.substring(0, name.length() - 3);
        }
        return name;
    }

    /**
     * The DTX type name is prefixed so that ids of different types with the same string form still
     * give distinct keys.
     */
    private static String asString(IObjectId argId) {
        return argId.getDtxTypeName() + '|' + argId;
    }

    /**
     * Maps each scanned DAO class by its DTX name. If two classes reduce to the same name, the one
     * listed later in the registry replaces the earlier one.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Class<? extends IDataAccessObject>> buildSupportedClassMapping(
            BeanDefinitionRegistry argRegistry) throws ClassNotFoundException {
        final Map<String, Class<? extends IDataAccessObject>> mappings = new HashMap<>();
        for (String beanName : argRegistry.getBeanDefinitionNames()) {
            final AbstractBeanDefinition bd = (AbstractBeanDefinition) argRegistry.getBeanDefinition(beanName);
            final Class<?> daoClass = bd.resolveBeanClass(null);
            if (IDataAccessObject.class.isAssignableFrom(daoClass)) {
                final String dtxName = extractDtxName(daoClass.getName());
                mappings.put(dtxName, (Class<? extends IDataAccessObject>) daoClass);
            }
        }
        return mappings;
    }

    /**
     * Re-keys the map by string form. Ids that render the same collapse into one entry, and the
     * merge function picks which DAO stays.
     */
    private static Map<String, IDataAccessObject> remap(Map<IObjectId, IDataAccessObject> argOriginal,
            BinaryOperator<IDataAccessObject> argMergeFunction) {
        return argOriginal.entrySet().stream().collect(Collectors.toMap(e -> asString(e.getKey()), e -> e.getValue(),
                argMergeFunction));
    }

    private List<String> _affectedDowngradeNames = Collections.emptyList();

    private List<String> _affectedUpgradeNames = Collections.emptyList();

    /**
     * Converters form a chain ordered by version. The higher one is the parent, and setParent also
     * fills in the parent's lower link.
     */
    private BasicDaoConverter _higherVersionConverter;

    private BasicDaoConverter _lowerVersionConverter;

    private List<String> _removedNames = Collections.emptyList();

    private Mapper _dozer;

    /**
     * Names for DAOs supported by the current version/data model.
     */
    private Map<String, Class<? extends IDataAccessObject>> _supportedDtxNameClassMappings;

    private int _targetVersion;

    /**
     * Keyed by DTX name. It stays empty until setAdditionalConverters is called, so by default the
     * additional processing does nothing.
     */
    private Map<String, ITypeConverter> _typeConverters = Collections.emptyMap();

    public BasicDaoConverter() {
    }

    /**
     * @param argTargetVersion target version
     */
    protected BasicDaoConverter(int argTargetVersion) {
        _targetVersion = argTargetVersion;
    }

    /**
     * Downgrades {@code DAO}s from a higher version ({@link #getParent()})
     * to the {@link #getTargetVersion() target version}.
     *
     * @param argConversionJob conversion target
     */
    public final void downgrade(DaoConversionJob argConversionJob) {
        convertImpl(argConversionJob,
                BasicDaoConverter::getParent,
                BasicDaoConverter::getAffectedDowngradeNames,
                BasicDaoConverter::additionalDowngrade,
                BasicDaoConverter::downgrade,
                BasicDaoConverter::getParent);
    }

    /**
     * Retrieves a {@code NULL} object variant of the requested type.
     * <p>
     * Returned DAO implementations will be those in effect for the
     * version defined by {@link #getTargetVersion()}, <b>NOT</b> the
     * client's version.
     * </p>
     * <p>
     * For the base version, this will simply use
     * {@link DataModelFactory#getDaoForDaoName(String)}.
     * </p>
     * <p>
     * Otherwise this attempts to use the {@link #init()}-generated
     * mapping to find the DAO name to be returned.
     * </p>
     *
     * @param argName dao name
     * @return null-object variant
     */
    public IDataAccessObject getDao(final String argName) {
        // The base version needs no scanned mapping, so it works without init.
        if (_targetVersion == BaseVersion.getBaseMajorVersion()) {
            return DataModelFactory.getDaoForDaoName(argName);
        }

        // Any failure here falls back to the factory below. That includes a null class for an
        // unknown name and a call made before init. With no parent getter, only this converter's
        // removed names are checked.
        try {
            return getDaoClassForDtxName(argName, __ -> Collections.emptyList(), null).newInstance();
        } catch (Throwable ex) {
            try {
                // If no client-side mapping returned, then return server-side default
                return DataModelFactory.getDaoForDaoName(argName);
            } catch (DtxException ex2) {
                LOG.catching(Level.DEBUG, ex2);
                // If the factory also fails, the first failure is rethrown. An
                // IllegalStateException is rethrown as is; anything else is wrapped in an
                // IllegalArgumentException.
                if (ex instanceof IllegalStateException) {
                    throw (IllegalStateException) ex;
                }

                throw (IllegalArgumentException) LOG
                        .throwing(new IllegalArgumentException(ex));
            }
        }
    }

    /**
     * Initializes this instance.
     * <p>
     * Will examine the Java type mapping and create a name to type reference
     * to be used when building/retrieving DAOs.
     * </p>
     */
    @SuppressWarnings("TypeMayBeWeakened")
    public void init() throws ClassNotFoundException {
        final BeanDefinitionRegistry registry = new SimpleBeanDefinitionRegistry();
        final ClassPathBeanDefinitionScanner scanner = new ClassPathBeanDefinitionScanner(registry);
        scanner.addIncludeFilter(new AssignableTypeFilter(IDataAccessObject.class));
        // Scans one versioned package; for example, target version 20 scans "v20.dtv.xst.dao".
        // This must run before any conversion, or the mapping lookup throws a
        // NullPointerException.
        scanner.scan("v" + _targetVersion + ".dtv.xst.dao");
        _supportedDtxNameClassMappings = buildSupportedClassMapping(registry);
    }

    /**
     * Sets additional converters. For use by upgrade/downgrade routines which
     * need more fine-grained control over the conversion.
     *
     * @param argConverters Converters
     */
    public void setAdditionalConverters(List<ITypeConverter> argConverters) {
        // If several converters claim the same name, the last one in the list gets it.
        final Map<String, ITypeConverter> converters = new HashMap<>();
        for (ITypeConverter c : argConverters) {
            for (String name : c.getTargetDtxNames()) {
                converters.put(name, c);
            }
        }
        _typeConverters = converters;
    }

    /**
     * <p>
     * Sets DAO names affected by downgrade conversion.
     * </p>
     * <p>
     * "Affected" DAOs are any in which mappings between different DAO/Type
     * implementations apply.
     * </p>
     *
     * @param argAffectedNames conversion-affected DAO names
     */
    public void setAffectedDowngradeNames(List<String> argAffectedNames) {
        _affectedDowngradeNames = argAffectedNames;
    }

    /**
     * <p>
     * Sets DAO names affected by upgrade conversion.
     * </p>
     * <p>
     * "Affected" DAOs are any in which mappings between different DAO/Type
     * implementations apply.
     * </p>
     *
     * @param argAffectedNames conversion-affected DAO names
     */
    public void setAffectedUpgradeNames(List<String> argAffectedNames) {
        _affectedUpgradeNames = argAffectedNames;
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

    /**
     * Sets parent (higher {@code DAO} version) to convert from.
     * <p>
     * Setting this property will also automatically bind this instance as the
     * parent converter's "child" (e.g. the parent's {@link #setLowerVersionConverter(BasicDaoConverter)}).
     * </p>
     *
     * @param argParent Parent converter
     */
    public void setParent(BasicDaoConverter argParent) {
        // Passing null clears only this side of the link. A previously set parent still names this
        // instance as its lower converter.
        _higherVersionConverter = argParent;
        if (argParent != null) {
            argParent.setLowerVersionConverter(this);
        }
    }

    /**
     * @param argNames names for DAOs which have been removed, either
     * functionally or via a proper {@code DtxRemove}.
     */
    public void setRemovedNames(List<String> argNames) {
        _removedNames = argNames;
    }

    /**
     * @param argTargetVersion data model version targeted by this converter
     */
    public void setTargetVersion(int argTargetVersion) {
        _targetVersion = argTargetVersion;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
                .append("v", _targetVersion)
                .build();
    }

    /**
     * Upgrades {@code DAO}s from the lower version converter's
     * version to the {@link #getTargetVersion() target version}.
     *
     * @param argConversionJob conversion target
     */
    public final void upgrade(DaoConversionJob argConversionJob) {
        convertImpl(argConversionJob,
                BasicDaoConverter::getLowerVersionConverter,
                BasicDaoConverter::getAffectedUpgradeNames,
                BasicDaoConverter::additionalUpgrade,
                BasicDaoConverter::upgrade,
                BasicDaoConverter::getLowerVersionConverter);
    }

    /**
     * Executes any additional processing required to convert
     * {@code DAO}s from the parent version to the {@link #getTargetVersion()
     * target version}.
     *
     * @param argOriginal The "original", inbound dao instance before
     * {@link #downgrade(DaoConversionJob)} was invoked.
     * @param argProcessed The "processed", active aggregated dao instance
     * after {@link #downgrade(DaoConversionJob)}.
     */
    protected void additionalDowngrade(Map<IObjectId, IDataAccessObject> argOriginal,
            Map<IObjectId, IDataAccessObject> argProcessed) {
        // On key collisions, keep the DAO whose class name sorts lower
        final BinaryOperator<IDataAccessObject> mergeFunction
                = (first, second) -> first.getClass().getName().compareTo(second.getClass().getName()) < 0
                        ? first : second;
        // The transaction is closed once every converter has run. Original DAOs are visited before
        // processed ones. A DAO kept without mapping is in both maps, so it reaches its converter
        // twice.
        try (AdditionalConversionTransaction conversion
                = new AdditionalConversionTransaction(getDozerMapper(), remap(argOriginal, mergeFunction),
                        argProcessed)) {
            for (Map<IObjectId, IDataAccessObject> m : Arrays.asList(argOriginal, argProcessed)) {
                for (Map.Entry<IObjectId, IDataAccessObject> entry : m.entrySet()) {
                    final IDataAccessObject dao = entry.getValue();
                    // The converter is chosen by the concrete class's DTX name, so classes from
                    // either version with the same name share one converter.
                    ITypeConverter c = _typeConverters.get(extractDtxName(dao.getClass().getName()));
                    if (c != null) {
                        c.downgrade(conversion, dao);
                    }
                }
            }
        }
    }

    /**
     * Executes any additional processing required to convert
     * {@code DAO}s from the parent version to the {@link #getTargetVersion()
     * target version}.
     *
     * @param argOriginal The "original", inbound dao instance before
     * {@link #upgrade(DaoConversionJob)} was invoked.
     * @param argProcessed The "processed", active aggregated dao instance
     * after {@link #upgrade(DaoConversionJob)}.
     */
    protected void additionalUpgrade(Map<IObjectId, IDataAccessObject> argOriginal,
            Map<IObjectId, IDataAccessObject> argProcessed) {
        // On key collisions, keep the DAO whose class name sorts higher
        final BinaryOperator<IDataAccessObject> mergeFunction
                = (first, second) -> first.getClass().getName().compareTo(second.getClass().getName()) < 0
                        ? second : first;
        try (AdditionalConversionTransaction conversion
                = new AdditionalConversionTransaction(getDozerMapper(), remap(argOriginal, mergeFunction),
                        argProcessed)) {
            for (Map<IObjectId, IDataAccessObject> m : Arrays.asList(argOriginal, argProcessed)) {
                for (IDataAccessObject dao : m.values()) {
                    ITypeConverter c = _typeConverters.get(extractDtxName(dao.getClass().getName()));
                    if (c != null) {
                        c.upgrade(conversion, dao);
                    }
                }
            }
        }
    }

    protected Mapper getDozerMapper() {
        return _dozer;
    }

    final int getTargetVersion() {
        return _targetVersion;
    }

    private final void convertImpl(DaoConversionJob argConversionJob,
            Function<BasicDaoConverter, BasicDaoConverter> argParentConverterGetter,
            Function<BasicDaoConverter, List<String>> argAffectedDtxNamesGetter,
            AdditionalProcessing argAdditionalProcessing,
            BiConsumer<BasicDaoConverter, DaoConversionJob> argParentConversionFunction,
            Function<BasicDaoConverter, BasicDaoConverter> argParentGetter) {
        // For a downgrade this walks to higher versions; for an upgrade it walks to lower ones.
        // The job's predicate ends the walk. The parent runs first, so this converter works on the
        // parent's output. Example: upgrading from 18 with this converter at 20 runs 18, then 19,
        // then 20.
        final BasicDaoConverter parent = argParentConverterGetter.apply(this);

        // -------------------------------------------------------
        // Convert the parent first so that we may continue with
        // the current version.
        // -------------------------------------------------------
        if (parent != null && argConversionJob.isApplicable(parent)) {
            parent.convertImpl(argConversionJob, argParentGetter, argAffectedDtxNamesGetter, argAdditionalProcessing,
                    argParentConversionFunction, argParentGetter);
        }

        // Starts empty, and any DAO never put here is dropped from the job's output.
        final Map<IObjectId, IDataAccessObject> processed = new HashMap<>();
        for (IDataAccessObject dao : argConversionJob.getDaos().values()) {
            // Soft DAOs are not mapped; they are only stamped with this converter's version.
            if (dao instanceof SoftDao) {
                ((SoftDao) dao).setSerializationVersion(getTargetVersion());
                processed.put(dao.getObjectId(), dao);
                continue;
            }

            final String dtxName = extractDtxName(dao.getClass().getName());
            @SuppressWarnings("unchecked")
            final Class<? extends IDataAccessObject> targetClass
                    = getDaoClassForDtxName(dtxName, argAffectedDtxNamesGetter, argParentGetter);
            if (targetClass == null || NullDataAccessObject.class.equals(targetClass)) {
                // ----------------------------------------------
                // We won't process objects not supported by this converter instance.
                // Simply continue without aggregating.
                // ----------------------------------------------
                continue;
            }

            // -----------------------------------------------------
            // We only need to map/process DAOs if they are of a mapped name for this
            // version. Otherwise we should just use what we were provided.
            // -----------------------------------------------------
            IDataAccessObject mappedDao;
            if (targetClass.isInstance(dao)) {
                // Avoid performing any mapping
                mappedDao = dao;
            } else {
                // Use Dozer to convert from one DAO "type" to another.
                mappedDao = _dozer.map(dao, targetClass);
                LOG.trace("mapped/processed {}\n to {}", dao, mappedDao);
            }

            // ----------------------------------------
            // Maintain an aggregated map of daos of the same id.
            // A later DAO with the same id replaces an earlier one.
            // ----------------------------------------
            processed.put(mappedDao.getObjectId(), mappedDao);
        }

        // -------------------------------------------------------
        // Allow for any additional processing using the original DAOs
        // and the corresponding generated, active instances
        // -------------------------------------------------------
        LOG.trace("inbound DAOs in {}: {}", this::getTargetVersion,
                () -> argConversionJob.getDaos().size());
        // This runs before setDaos, so the hook still sees the inbound DAOs alongside the
        // processed ones.
        argAdditionalProcessing.process(this, argConversionJob.getDaos(), processed);

        LOG.trace("versions from {}: {}", this::getTargetVersion,
                () -> processed.values().stream()
                        .filter(IDataAccessObject.class::isInstance)
                        .map(IDataAccessObject.class::cast)
                        .map(IDtxSerializable::getSerializationVersion)
                        .collect(Collectors.toSet()));

        // Replaces the job's DAOs. The converter that recursed into this one reads this result
        // next.
        argConversionJob.setDaos(processed);
        LOG.trace("outbound DAOs in {}: {}", this::getTargetVersion,
                () -> argConversionJob.getDaos().size());
    }

    private List<String> getAffectedDowngradeNames() {
        return _affectedDowngradeNames;
    }

    private List<String> getAffectedUpgradeNames() {
        return _affectedUpgradeNames;
    }

    private Class<? extends IDataAccessObject> getDaoClassForDtxName(String argDtxName,
            Function<BasicDaoConverter, List<String>> argAffectedDtxNamesGetter,
            Function<BasicDaoConverter, BasicDaoConverter> argParentGetter) {
        // Lookup order is this version's scanned classes, then removed names along the chain.
        // Otherwise the known mappings are logged and null is returned.
        final Class<? extends IDataAccessObject> clazz = _supportedDtxNameClassMappings.get(argDtxName);
        if (clazz != null) {
            return clazz;
        }

        // If the name isn't known, it may, at some point in the past,
        // been a real "DTX remove".
        if (wasRemoved(argDtxName, argParentGetter)) {
            // NullDataAccessObject makes convertImpl drop the DAO instead of mapping it.
            return NullDataAccessObject.class;
        }

        LOG.error(_supportedDtxNameClassMappings.entrySet().stream()
                .map(e -> e.getKey() + '=' + e.getValue().getName())
                .sorted()
                .collect(Collectors.joining(",\n  ", "no mapping for " + argDtxName + " in {\n  ", "\n}")));
        return null;
    }

    private BasicDaoConverter getLowerVersionConverter() {
        return _lowerVersionConverter;
    }

    private BasicDaoConverter getParent() {
        return _higherVersionConverter;
    }

    private void setLowerVersionConverter(BasicDaoConverter argConverter) {
        _lowerVersionConverter = argConverter;
    }

    /**
     * Checks this converter's removed names, then those of each converter reached through
     * argParentGetter. With a null getter, only this converter's list counts.
     */
    private boolean wasRemoved(String argDtxName,
            Function<BasicDaoConverter, BasicDaoConverter> argParentGetter) {
        if (_removedNames.contains(argDtxName)) {
            return true;
        }
        if (argParentGetter != null) {
            final BasicDaoConverter parent = argParentGetter.apply(this);
            if (parent != null) {
                return parent.wasRemoved(argDtxName, argParentGetter);
            }
        }
        return false;
    }

    /**
     * Lets upgrade and downgrade share convertImpl by passing additionalUpgrade or
     * additionalDowngrade as an unbound method reference.
     */
    @FunctionalInterface
    private interface AdditionalProcessing {

        void process(BasicDaoConverter argConverter,
                Map<IObjectId, IDataAccessObject> argOriginal, Map<IObjectId, IDataAccessObject> argProcessed);
    }
}
