package com.cytefen.xcenter.daoconverter;

import dtv.data2.access.IDataAccessObject;

import java.util.Collection;

/**
 * Defines a DAO conversion unit.
 */
@SuppressWarnings("TypeMayBeWeakened")
public interface ITypeConverter {

    /**
     * Handles conversion of {@code DAO}s eligible for inclusion in this
     * type processor during {@code DAO} downgrades.
     *
     * @param argConversion conversion state
     * @param argDao dao being processed
     */
    void downgrade(AdditionalConversionTransaction argConversion, IDataAccessObject argDao);

    /**
     * Gets DTX names attributed to this processor.
     *
     * @return DTX names {@code DAO}s converters are allowed for
     */
    Collection<String> getTargetDtxNames();

    /**
     * Handles conversion of {@code DAO}s eligible for inclusion in this
     * type processor during {@code DAO} upgrades.
     *
     * @param argConversion conversion state
     * @param argDao dao being processed
     */
    void upgrade(AdditionalConversionTransaction argConversion, IDataAccessObject argDao);
}
