package com.cytefen.xcenter.daoconverter;

import com.github.dozermapper.core.Mapper;

import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IObjectId;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

/**
 * Base for converters that move a DAO between adjacent versions. The constructor checks that each
 * class's version matches the package of the concrete converter.
 */
public abstract class AbstractTypeConverter<L extends IDataAccessObject, C extends IDataAccessObject, H extends IDataAccessObject>
        implements ITypeConverter {

    private final Collection<String> _dtxNames;
    private final Class<L> _lowerVersionClass;
    private final Class<C> _currentVersionClass;
    private final Class<H> _higherVersionClass;
    private AdditionalConversionTransaction _conversion;

    /**
     * Create an AbstractTypeConverter for multiple names, and with a conversion for a higher version of X Center.
     *
     * @param argDtxNames The names the converted DAO type will belong to.
     * @param argLowerVersion The DAO type to convert from for a lower version of X Center.
     * @param argCurrentVersion The DAO type for this version of X Center.
     * @param argHigherVersion The DAO type to convert from for a higher version of X Center.
     *        {@link NullDataAccessObject NullDataAccessObject.class} may be used to indicate no desire to convert from
     *        a higher version.
     */
    protected AbstractTypeConverter(Collection<String> argDtxNames, Class<L> argLowerVersion,
                                    Class<C> argCurrentVersion, Class<H> argHigherVersion) {
        _dtxNames = argDtxNames;
        // Each class is checked against this converter's package. A mismatch throws
        // IllegalArgumentException during construction.
        _lowerVersionClass = validateClass(argLowerVersion, HigherOrLower.LOWER);
        _currentVersionClass = validateClass(argCurrentVersion, HigherOrLower.CURRENT);
        _higherVersionClass = validateClass(argHigherVersion, HigherOrLower.HIGHER);
    }

    /**
     * Create an AbstractTypeConverter for a single name, and with a conversion for a higher version of X Center.
     *
     * @param argDtxName The name the converted DAO type will belong to.
     * @param argLowerVersion The DAO type to convert from for a lower version of X Center.
     * @param argCurrentVersion The DAO type for this version of X Center.
     * @param argHigherVersion The DAO type to convert from for a higher version of X Center.
     *        {@link NullDataAccessObject NullDataAccessObject.class} may be used to indicate no desire to convert from
     *        a higher version.
     */
    protected AbstractTypeConverter(String argDtxName, Class<L> argLowerVersion, Class<C> argCurrentVersion,
                                    Class<H> argHigherVersion) {
        // Arrays.asList gives a fixed-size list, which getTargetDtxNames returns as is.
        this(Arrays.asList(argDtxName), argLowerVersion, argCurrentVersion, argHigherVersion);
    }

    @Override
    public final void downgrade(AdditionalConversionTransaction argConversion, IDataAccessObject argTarget) {
        // The transaction is held in a field only for this call and cleared in finally. The
        // protected helpers throw NullPointerException outside downgrade and upgrade. Calls on one
        // instance must not overlap, because they share the field.
        _conversion = Objects.requireNonNull(argConversion);
        try {
            // The current class is tested first, so a target matching both classes is treated as
            // current. Targets matching neither are ignored.
            if (_currentVersionClass.isInstance(argTarget)) {
                downgrade(_currentVersionClass.cast(argTarget));
            } else if (_higherVersionClass.isInstance(argTarget)) {
                downgradeFromOriginal(_higherVersionClass.cast(argTarget));
            }
        } finally {
            _conversion = null;
        }
    }

    @Override
    public Collection<String> getTargetDtxNames() {
        return _dtxNames;
    }

    @Override
    public final void upgrade(AdditionalConversionTransaction argConversion, IDataAccessObject argTarget) {
        _conversion = Objects.requireNonNull(argConversion);
        try {
            // The lower class is tested first, so a target matching both classes takes the
            // upgradeFromOriginal path.
            if (_lowerVersionClass.isInstance(argTarget)) {
                upgradeFromOriginal(_lowerVersionClass.cast(argTarget));
            } else if (_currentVersionClass.isInstance(argTarget)) {
                upgrade(_currentVersionClass.cast(argTarget));
            }
        } finally {
            _conversion = null;
        }
    }

    /**
     * Override to convert to a lower version X Center.
     *
     * @param argTarget The DataAccessObject to be converted for a lower version X Center.
     */
    protected void downgrade(C argTarget) {
    }

    /**
     * Override to convert from a higher version of X Center.
     *
     * @param argOriginal The DataAccessObject from a higher version of X Center to be converted.
     */
    protected void downgradeFromOriginal(H argOriginal) {
    }

    /**
     * Gets the Dozer mapper
     */
    protected final Mapper getDozerMapper() {
        return _conversion.getDozerMapper();
    }

    /**
     * Gets the original {@link IDataAccessObject}.
     */
    @SuppressWarnings("unchecked")
    protected final <T extends IDataAccessObject> T getOriginal(IObjectId argId) {
        return (T) _conversion.getOriginal(argId);
    }

    /**
     * Gets all original {@link IDataAccessObject}s.
     */
    protected final Collection<IDataAccessObject> getOriginals() {
        return _conversion.getOriginals();
    }

    /**
     * Gets the processed {@link IDataAccessObject}.
     */
    @SuppressWarnings("unchecked")
    protected final <T extends IDataAccessObject> T getProcessed(IObjectId argId) {
        return (T) Objects.requireNonNull(_conversion.getProcessed(argId),
                () -> "no processsed entry for " + argId.getClass().getName() + "/" + argId);
    }

    /**
     * Registers an additional {@link IDataAccessObject} to be added during conversion.
     *
     * @param argDao The DataAccessObject to be added.
     */
    protected final <T extends IDataAccessObject> T registerAddition(T argDao) {
        return _conversion.registerAddition(argDao);
    }

    /**
     * Registers an {@link IDataAccessObject} to be removed during conversion.
     *
     * @param argId The id of the DataAccessObject to be removed.
     */
    protected final void registerRemoval(IObjectId argId) {
        _conversion.registerRemoval(argId);
    }

    /**
     * Override to convert to a higher version X Center.
     *
     * @param argTarget The DataAccessObject to be converted for a higher version X Center.
     */
    protected void upgrade(C argTarget) {
    }

    /**
     * Override to convert from a lower version X Center.
     *
     * @param argOriginal The DataAccessObject from a lower version X Center to be converted.
     */
    protected void upgradeFromOriginal(L argOriginal) {
    }

    private <T> Class<T> validateClass(Class<T> argClass, HigherOrLower argHigher) {
        // NullDataAccessObject skips the check, so it can fill any slot. isInstance then matches
        // nothing but NullDataAccessObject instances.
        if (!NullDataAccessObject.class.equals(argClass)) {
            // The version is the first package segment without its first character, e.g.
            // "v20.x.Dao" gives 20. Any other form throws NumberFormatException.
            int targetVersion = Integer.parseInt(argClass.getName().split("\\.")[0].substring(1));
            int temp;
            switch (argHigher) {
                case HIGHER:
                    // A higher class must pair with a converter one version below it, e.g. v21
                    // expects ".v20.". Version 15 is the exception and expects ".v7.".
                    temp = (targetVersion == 15) ? 7 : targetVersion - 1;
                    break;
                case LOWER:
                    // A lower class expects a converter one version above it, e.g. v19 expects
                    // ".v20.".
                    temp = targetVersion + 1;
                    break;
                case CURRENT:
                    temp = targetVersion;
                    break;
                default:
                    throw new IllegalArgumentException();
            }
            String contains = ".v" + temp + ".";
            // getClass() gives the concrete subclass even in the constructor, so the subclass's
            // own package is what is checked.
            if (!getClass().getName().contains(contains)) {
                throw new IllegalArgumentException(getClass().getName() + " does not contain " + contains);
            }
        }
        return argClass;
    }

    private static enum HigherOrLower {
        LOWER,
        CURRENT,
        HIGHER;
    }

}
