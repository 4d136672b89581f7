/*
 * Latitude and longitude pair compared with Double.compare. As a result, NaN equals NaN and 0.0
 * differs from -0.0, which stays consistent with the Double.hashCode used for hashing.
 */
package venue.model;

public final class Coordinates {
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coordinates)) {
            return false;
        }
        Coordinates coordinates = (Coordinates) other;
        if (Double.compare(this.latitude, coordinates.latitude) != 0 || Double.compare(this.longitude, coordinates.longitude) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Double.hashCode(this.latitude) * 31;
        // The latitude hash is multiplied by 31 and the longitude hash is added, so swapping the
        // two values usually changes the hash.
        return Double.hashCode(this.longitude) + result;
    }

    public final String toString() {
        return "Coordinates(latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
