/*
 * Declares an empty interface carrying only the two annotations below.
 */
package app.marker;

import app.annotation.AdListenerMarker;
import app.meta.Tagged;

@Tagged
@AdListenerMarker
public interface Marker {
}
