package com.cytefen.xcenter.daoconverter;

import com.github.dozermapper.core.DozerConverter;

import dtv.data2.access.IDataAccessObject;

/**
 * Handles {@link dtv.data2.access.IDataAccessObject} to {@link NullDataAccessObject}
 * conversions.
 *
 */
@SuppressWarnings("unchecked")
public class DozerNullDAOConverter
        extends DozerConverter<IDataAccessObject, NullDataAccessObject> {

    /**
     * Instantiates a new, working converter.
     */
    public DozerNullDAOConverter() {
        // Fixes the conversion pair as any DAO into NullDataAccessObject.
        this(IDataAccessObject.class, NullDataAccessObject.class);
    }

    /**
     * Instantiates a new converter.
     *
     * @param argPrototypeA source type
     * @param argPrototypeB destination type
     */
    public DozerNullDAOConverter(Class<IDataAccessObject> argPrototypeA, Class<NullDataAccessObject> argPrototypeB) {
        super(argPrototypeA, argPrototypeB);
    }

    @Override
    public IDataAccessObject convertFrom(NullDataAccessObject argSource, IDataAccessObject argDestination) {
        // Converting back from NullDataAccessObject is not supported.
        throw new UnsupportedOperationException();
    }

    @Override
    public NullDataAccessObject convertTo(IDataAccessObject argSource, NullDataAccessObject argDestination) {
        // Ignores the source and the destination; each call returns a fresh instance.
        return new NullDataAccessObject();
    }
}
