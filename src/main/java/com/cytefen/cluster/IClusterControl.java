package com.cytefen.cluster;

/** An interface to the cluster controller that allows for direct instruction to cluster members. */
public interface IClusterControl
{
    /**
    * Causes a new consensus to be established with the reason indicated.
    *
    * @param argReason
    *            the reason that consensus needs to be reestablished
    */
    void forceReestablishConsensus(String argReason);

}
