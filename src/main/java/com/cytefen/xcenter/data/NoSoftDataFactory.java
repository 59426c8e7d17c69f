package com.cytefen.xcenter.data;

import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IDataModel;
import dtv.data2.access.IObjectId;
import dtv.data2.access.ObjectNotPresentException;
import dtv.data2.access.impl.IDataModelImpl;
import dtv.data2.access.impl.soft.ISoftDataAdapter;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Optional;

/**
 * {@link ISoftDataAdapter} that knows no dtx definitions: every lookup is empty and every object is reported as not
 * present.
 *
 * @see SoftDataFactory
 */
public class NoSoftDataFactory implements ISoftDataAdapter {

  /** Singleton instance */
  public static final NoSoftDataFactory INSTANCE = new NoSoftDataFactory();

  /**
   * Lookups here always return empty, whatever name is passed, null included.
   */
  @Override
  public Optional<IDataAccessObject> getDaoForDtxName(String argDtxName) {
    return Optional.empty();
  }

  @Override
  public Optional<IObjectId> getIdForDtxName(String argDtxName) {
    return Optional.empty();
  }

  /**
   * Unlike the two lookups above, this one does not override the interface.
   */
  public Optional<IDataModelImpl> getModelForDAOImpl(String argDtxName) {
    return Optional.empty();
  }

  @Override
  public IDataModel getObjectById(String argName, String argId) throws IOException, SQLException {
    // Callers always get this exception, never null, whatever the name and id are.
    throw new ObjectNotPresentException();
  }

}
