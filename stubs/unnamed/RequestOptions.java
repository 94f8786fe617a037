// Stand-in for Coil's Options (renamed copy): the request's extras.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RequestOptions { public final Map extras = new HashMap(); }
