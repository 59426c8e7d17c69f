// Stand-in for the maker's dtv.event.EventManager: only the type the code names.
package dtv.event;

public class EventManager {
}
