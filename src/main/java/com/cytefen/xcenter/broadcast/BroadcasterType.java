/*
 * Lists the broadcaster kinds as plain constants, with no fields or behavior attached.
 */
package com.cytefen.xcenter.broadcast;

public enum BroadcasterType
{
    GENERICOBJ_V1,
    GENERICOBJ_V18,
    GENERICOBJ_V19,
    GENERICOBJ_V3,
    GENERICOBJ_V4,
    GENERICSTR_V1,
    
    RELATE,
    RESA,
    SERVICE,
    XBR
}
