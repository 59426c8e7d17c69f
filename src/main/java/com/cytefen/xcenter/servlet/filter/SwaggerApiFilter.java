/*
 * Adjusts a generated OpenAPI document before it is served. filterOpenAPI walks every path entry
 * with an explicit iterator and hands both to updateDoc, which either drops a path through that
 * iterator depending on the configured auth type or rewrites the summary and description of known
 * privatedata paths. It then passes each POST operation that has an operation ID to
 * filterOperation, which rejects getCustomerFromPost by returning empty.
 */
package com.cytefen.xcenter.servlet.filter;

import io.swagger.v3.core.filter.AbstractSpecFilter;
import io.swagger.v3.core.model.ApiDescription;
import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.Operation;
import io.swagger.v3.oas.models.PathItem;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class SwaggerApiFilter extends AbstractSpecFilter
{
    private static final String STATUS = "/{merchantCode}/{clientVersion}/status";
    private static final String STATUS_MODULE = STATUS +"/{module}";
    private static final String ENROLL_STORE = "/{merchantCode}/{clientVersion}/enrollstore";
    private static final String ENROLL_CLIENT = "/{merchantCode}/{clientVersion}/enrollclient";
    private static final String GET_CUSTOMER = "getCustomerFromPost";

    /**
     * Set through setAuthType; only the exact values OAUTH2 and BASIC remove paths, and null or
     * any other value keeps all of them.
     */
    private String _authType;

    @Override
    public Optional<OpenAPI> filterOpenAPI(OpenAPI openAPI, Map<String, List<String>> params, Map<String, String> cookies, Map<String, List<String>> headers)
    {
        Set<Map.Entry<String, PathItem>> oas = openAPI.getPaths().entrySet();
        Iterator<Map.Entry<String, PathItem>> iterator = oas.iterator();
        // Removal must go through this iterator, since removing from the path map directly while
        // looping would typically raise ConcurrentModificationException on the next step.
        while (iterator.hasNext()) {
            Map.Entry<String, PathItem> entry = iterator.next();
            updateDoc(entry, iterator);
            Operation get = entry.getValue().getPost();
            if(get != null && !get.getOperationId().isEmpty()){
                filterOperation(get, null, null, null, null);
            }
        }
        return Optional.of(openAPI);
    }

    @Override
    public Optional<Operation> filterOperation(Operation operation, ApiDescription api, Map<String, List<String>> params, Map<String, String> cookies, Map<String, List<String>> headers)
    {
        // Matches the operation ID exactly; when swagger-core applies this filter, an empty result
        // leaves that operation out of the document.
        if(GET_CUSTOMER.equals(operation.getOperationId())) {
            return Optional.empty();
        }
        return Optional.of(operation);
    }

    public void setAuthType(String argAuthType){
        _authType = argAuthType;
    }

    /**
     * Path keys are compared as exact strings, so a template differing in any character falls to
     * the default branch and is left unchanged.
     */
    public void updateDoc(Map.Entry<String, PathItem> argEntry, Iterator<Map.Entry<String, PathItem>> argIterator){
        switch(argEntry.getKey()){
            // Under OAUTH2 the status path is removed, and the next case applies the same rule to
            // its module variant.
            case STATUS:
                // This should only be visible to BASIC end points
                if("OAUTH2".equals(_authType)){
                    argIterator.remove();
                }
                break;
            case STATUS_MODULE:
                if("OAUTH2".equals(_authType)){
                    argIterator.remove();
                }
                break;
            // Removed only under BASIC; the enroll client case that follows applies the same rule.
            case ENROLL_STORE:
                // This should only be visible to OAUTH2 end points
                if("BASIC".equals(_authType)){
                    argIterator.remove();
                }
                break;
            case ENROLL_CLIENT:
                if("BASIC".equals(_authType)){
                    argIterator.remove();
                }
                break;
            // The privatedata paths are kept under every auth type; only their summary and
            // description text is replaced.
            case "/privatedata/config/{action}":
                argEntry.getValue().setSummary("Returns the valid ID types.");
                argEntry.getValue().setDescription("Returns the valid ID types that can be used in access calls.");
                break;
            case "/privatedata/config/{action}/{type}":
                argEntry.getValue().setSummary("Returns details of the id type to be used for access requests.");
                argEntry.getValue().setDescription("The type of query to be executed. This is matched against the query group type defined in the Get configuration XML");
                break;
            case "/privatedata/{customer_id}":
                argEntry.getValue().setSummary("Returns customer information in the system ");
                argEntry.getValue().setDescription("The customer ID string to be used in looking up the customer." +
                        "Customer/Employee lookup service uses 'GET' request method type  and takes the argument customer id," +
                        " which is a combination of organization id and party id ({organization_id}::{party_id}) and return customer information." +
                        "{service host}:{port}/xcenter/rest/privatedata/{organization_id}::{party_id}?type=customer");
                break;
            case "/privatedata/validateForget/{customer_id}":
                argEntry.getValue().setSummary("Validates whether a customer can be removed from the system.");
                argEntry.getValue().setDescription("The customer ID string to be used in looking up the customer. " +
                        "The format of this string must conform to the format indicated in the context parameter \"customer-id-format\" defined " +
                        "in the ValidateForget Configuration XML for the input type (id_type)");
                break;
            default:
                break;
        }
    }
}
