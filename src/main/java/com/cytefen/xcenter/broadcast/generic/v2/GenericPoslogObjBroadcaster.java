/*
 * Sends the first transaction of a POSLog to a v2 object receiver service and records the result
 * through the status updater. The constructor builds one Dozer mapper holding two custom field
 * rules. broadcast maps the transaction with adaptRequest, posts it, and sets COMPLETE on success.
 * A receiver fault becomes a code and details for the updater, with UNPARSEABLE_ERROR as the
 * fallback, and any other throwable goes to the inherited retry handling.
 */
package com.cytefen.xcenter.broadcast.generic.v2;

import com.github.dozermapper.core.DozerBeanMapperBuilder;
import com.github.dozermapper.core.Mapper;
import com.github.dozermapper.core.loader.api.BeanMappingBuilder;
import com.github.dozermapper.core.loader.api.FieldsMappingOptions;
import com.cytefen.gwt.shared.replenum.WorkStatus;
import com.cytefen.xcenter.broadcast.BrodcastRetryException;
import com.cytefen.xcenter.broadcast.POSLogObjectBroadcaster;
import com.cytefen.xcenter.broadcast.PoslogWorkItemStatusUpdater;
import com.cytefen.xcenter.broadcast.mapper.IntegerToStringMapper;
import com.cytefen.xcenter.poslog.poslogobj.v2.PoslogObjReceiverApi;
import com.cytefen.xcenter.poslog.poslogobj.v2.PoslogObjReceiverException_Exception;
import com.cytefen.xcenter.poslog.poslogobj.v2.TransactionType;
import com.cytefen.xcenter.poslog.xstore.LineItemType;
import com.cytefen.xcenter.poslog.xstore.OrderLineItemType;
import com.cytefen.xcenter.poslog.xstore.POSLogType;

import java.beans.ConstructorProperties;

public class GenericPoslogObjBroadcaster extends POSLogObjectBroadcaster
{  		
   
   private final PoslogObjReceiverApi _genericPoslogService;
   private final Mapper _dozerMapper; 
   
   /**
    * Containers bind the third argument from the bean property jaxwsService, whatever the
    * parameter is called.
    */
   @ConstructorProperties({"orgId","broadcasterServiceId","jaxwsService"})
   public GenericPoslogObjBroadcaster(final long orgId, String broadcasterServiceId, PoslogObjReceiverApi genericPoslogService) 
   { 
       super(orgId,broadcasterServiceId);      
       _genericPoslogService = genericPoslogService;
       BeanMappingBuilder bmb = new BeanMappingBuilder() 
       {
           @Override
           protected void configure() 
           {
               // These rules have no oneWay option, so both directions are defined. Fields not
               // named here keep Dozer's default by-name mapping.
               mapping(LineItemType.class,com.cytefen.xcenter.poslog.poslogobj.v3.LineItemType.class)               
               .fields("EnteredItemID", "EnteredItemId",FieldsMappingOptions.customConverter(IntegerToStringMapper.class) );
               
               // Order line items get the same conversion for ItemId that line items get for their
               // entered item id.
               mapping(OrderLineItemType.class,com.cytefen.xcenter.poslog.poslogobj.v3.OrderLineItemType.class)               
               .fields("ItemId", "ItemId",FieldsMappingOptions.customConverter(IntegerToStringMapper.class) );                                              
           }
       };        
       // Built once and kept in a final field, so each broadcast reuses the same mapper.
       Mapper mapper = DozerBeanMapperBuilder.create().withMappingBuilder(bmb).build();
       this._dozerMapper = mapper;
   }     
    
    @Override
    public void broadcast(POSLogType posLogType, PoslogWorkItemStatusUpdater broadcastStatusUpdater) throws BrodcastRetryException
    {        
        // Mapping happens before the try, so a mapping exception goes straight to the caller and
        // no status is set.
        TransactionType version2transactionType = adaptRequest(posLogType);
          
        try
        {         
                            
           _genericPoslogService.postTransaction(version2transactionType);                        
           // COMPLETE is recorded only after postTransaction returns without throwing.
           broadcastStatusUpdater.setWorkStatus(WorkStatus.COMPLETE.name());
        }
        catch(PoslogObjReceiverException_Exception porex)
        {
            String code = null;
            String details = null;                
            try
            {                               
                // A fault code of 42 is stored as "ex code=42", and the log line then reads
                // "code=ex code=42".
                code = "ex code="+porex.getFaultInfo().getErrorCode();
                details = porex.getFaultInfo().getErrorDetails(); 
                LOG.info(getDescriptiveBroadcasterId() + ": PoslogObjReceiverException_Exception code="+code+" details="+details,porex);
                broadcastStatusUpdater.setWorkStatus(code,details); 
           }
           catch(Exception ignore)
           {               
               // Reached when the fault info is null, when an accessor throws, or when the
               // two-argument setWorkStatus throws.
               LOG.error(getDescriptiveBroadcasterId()  +": UNPARSEABLE_ERROR in GenericSoapPoslogBroadcaster",porex);
               broadcastStatusUpdater.setWorkStatus("UNPARSEABLE_ERROR", porex.getMessage());                                                      
           }                      
        }
        catch(Throwable t)
        {   
            handleAnythingElseAndPossiblyRetry(t, broadcastStatusUpdater);
            
        } 
    }    
       
    private TransactionType adaptRequest(POSLogType posLogType)
    {  // Maps the first xstore transaction onto the v2 receiver type with the configured mapper
        // Only the first transaction is read. An empty list throws IndexOutOfBoundsException, and
        // an element of another type throws ClassCastException.
        com.cytefen.xcenter.poslog.xstore.TransactionType xstoreTransactionType = (com.cytefen.xcenter.poslog.xstore.TransactionType)posLogType.getTransaction().get(0);
        TransactionType version2transactionType = _dozerMapper.map(xstoreTransactionType,TransactionType.class);
        return version2transactionType;
    }
    
       
}
