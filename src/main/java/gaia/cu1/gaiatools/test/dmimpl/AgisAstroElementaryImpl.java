package gaia.cu1.gaiatools.test.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.test.dm.AgisAstroElementary;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DMImpl class for object AgisAstroElementary at version 19.0.0.
 */

public class AgisAstroElementaryImpl extends GaiaRootImpl implements AgisAstroElementary, Serializable {

    /** Serial number for Java serialization */
    public static final long serialVersionUID = 1L;

    /** DMImpl version string. */
    public static final String dmVersion = "19.0.0";

    /** Version class */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /** Random generator, shared by all instances of this class. */
    static Random ran = new Random();

    /** DMField id */
    protected long id;

    /** DMField sourceId */
    protected long sourceId;

    /** DMField transitId */
    protected long transitId;

    /** DMField smObservingTime */
    protected long smObservingTime;

    /** DMField observationTimes */
    protected long[] observationTimes;

    /** DMField alPositionErrors */
    protected double[] alPositionErrors;

    /** DMField strips */
    protected byte[] strips;

    /** DMField acPositions */
    protected double[] acPositions;

    /** DMField acPositionErrors */
    protected double[] acPositionErrors;

    /** DMField acPositionStrips */
    protected byte[] acPositionStrips;

    /** DMField ccdRow */
    protected short ccdRow;

    /** DMField pixelColumns */
    protected short[] pixelColumns;

    /** DMField gates */
    protected byte[] gates;

    /** DMField calDataSpaceTuple */
    protected short[] calDataSpaceTuple;

    /** DMField obsEta */
    protected double[] obsEta;

    /** DMField isValidCalDataSpaceTuple */
    protected boolean isValidCalDataSpaceTuple;

    /**
     * Constructor. Returns an instance of AgisAstroElementaryImpl with no values.
     *
     */
    public AgisAstroElementaryImpl() {
    }

    /**
     * Constructor. Returns an instance of AgisAstroElementaryImpl with the specified values.
     *
     * @param id
     * @param sourceId
     * @param transitId
     * @param smObservingTime
     * @param observationTimes
     * @param alPositionErrors
     * @param strips
     * @param acPositions
     * @param acPositionErrors
     * @param acPositionStrips
     * @param ccdRow
     * @param pixelColumns
     * @param gates
     * @param calDataSpaceTuple
     * @param obsEta
     * @param isValidCalDataSpaceTuple
     */
    public AgisAstroElementaryImpl( long id, long sourceId, long transitId, long smObservingTime, long[] observationTimes, double[] alPositionErrors, byte[] strips, double[] acPositions, double[] acPositionErrors, byte[] acPositionStrips, short ccdRow, short[] pixelColumns, byte[] gates, short[] calDataSpaceTuple, double[] obsEta, boolean isValidCalDataSpaceTuple ) {
        // Arrays are kept by reference, not copied, so the caller and this object share them and
        // later writes through either are seen by both. Null arrays are accepted as given.
        this.id = id;
        this.sourceId = sourceId;
        this.transitId = transitId;
        this.smObservingTime = smObservingTime;
        this.observationTimes = observationTimes;
        this.alPositionErrors = alPositionErrors;
        this.strips = strips;
        this.acPositions = acPositions;
        this.acPositionErrors = acPositionErrors;
        this.acPositionStrips = acPositionStrips;
        this.ccdRow = ccdRow;
        this.pixelColumns = pixelColumns;
        this.gates = gates;
        this.calDataSpaceTuple = calDataSpaceTuple;
        this.obsEta = obsEta;
        this.isValidCalDataSpaceTuple = isValidCalDataSpaceTuple;
    }

    /**
     * Getter for id.
     *
     * @return id
     */
    @Override
    public long getId() {
        return id;
    }

    /**
     * Setter for id.
     *
     * @param id
     */
    @Override
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Getter for sourceId.
     *
     * @return sourceId
     */
    @Override
    public long getSourceId() {
        return sourceId;
    }

    /**
     * Setter for sourceId.
     *
     * @param sourceId
     */
    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Getter for transitId.
     *
     * @return transitId
     */
    @Override
    public long getTransitId() {
        return transitId;
    }

    /**
     * Setter for transitId.
     *
     * @param transitId
     */
    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }

    /**
     * Getter for smObservingTime.
     *
     * @return smObservingTime
     */
    @Override
    public long getSmObservingTime() {
        return smObservingTime;
    }

    /**
     * Setter for smObservingTime.
     *
     * @param smObservingTime
     */
    @Override
    public void setSmObservingTime(long smObservingTime) {
        this.smObservingTime = smObservingTime;
    }

    /**
     * Getter for observationTimes.
     *
     * @return observationTimes
     */
    @Override
    public long[] getObservationTimes() {
        // Returns the stored array itself rather than a copy, so a caller that modifies it changes
        // this object.
        return observationTimes;
    }

    /**
     * Setter for observationTimes.
     *
     * @param observationTimes
     */
    @Override
    public void setObservationTimes(long[] observationTimes) {
        this.observationTimes = observationTimes;
    }

    /**
     * Getter for alPositionErrors.
     *
     * @return alPositionErrors
     */
    @Override
    public double[] getAlPositionErrors() {
        return alPositionErrors;
    }

    /**
     * Setter for alPositionErrors.
     *
     * @param alPositionErrors
     */
    @Override
    public void setAlPositionErrors(double[] alPositionErrors) {
        this.alPositionErrors = alPositionErrors;
    }

    /**
     * Getter for strips.
     *
     * @return strips
     */
    @Override
    public byte[] getStrips() {
        return strips;
    }

    /**
     * Setter for strips.
     *
     * @param strips
     */
    @Override
    public void setStrips(byte[] strips) {
        this.strips = strips;
    }

    /**
     * Getter for acPositions.
     *
     * @return acPositions
     */
    @Override
    public double[] getAcPositions() {
        return acPositions;
    }

    /**
     * Setter for acPositions.
     *
     * @param acPositions
     */
    @Override
    public void setAcPositions(double[] acPositions) {
        this.acPositions = acPositions;
    }

    /**
     * Getter for acPositionErrors.
     *
     * @return acPositionErrors
     */
    @Override
    public double[] getAcPositionErrors() {
        return acPositionErrors;
    }

    /**
     * Setter for acPositionErrors.
     *
     * @param acPositionErrors
     */
    @Override
    public void setAcPositionErrors(double[] acPositionErrors) {
        this.acPositionErrors = acPositionErrors;
    }

    /**
     * Getter for acPositionStrips.
     *
     * @return acPositionStrips
     */
    @Override
    public byte[] getAcPositionStrips() {
        return acPositionStrips;
    }

    /**
     * Setter for acPositionStrips.
     *
     * @param acPositionStrips
     */
    @Override
    public void setAcPositionStrips(byte[] acPositionStrips) {
        this.acPositionStrips = acPositionStrips;
    }

    /**
     * Getter for ccdRow.
     *
     * @return ccdRow
     */
    @Override
    public short getCcdRow() {
        return ccdRow;
    }

    /**
     * Setter for ccdRow.
     *
     * @param ccdRow
     */
    @Override
    public void setCcdRow(short ccdRow) {
        this.ccdRow = ccdRow;
    }

    /**
     * Getter for pixelColumns.
     *
     * @return pixelColumns
     */
    @Override
    public short[] getPixelColumns() {
        return pixelColumns;
    }

    /**
     * Setter for pixelColumns.
     *
     * @param pixelColumns
     */
    @Override
    public void setPixelColumns(short[] pixelColumns) {
        this.pixelColumns = pixelColumns;
    }

    /**
     * Getter for gates.
     *
     * @return gates
     */
    @Override
    public byte[] getGates() {
        return gates;
    }

    /**
     * Setter for gates.
     *
     * @param gates
     */
    @Override
    public void setGates(byte[] gates) {
        this.gates = gates;
    }

    /**
     * Getter for calDataSpaceTuple.
     *
     * @return calDataSpaceTuple
     */
    @Override
    public short[] getCalDataSpaceTuple() {
        return calDataSpaceTuple;
    }

    /**
     * Setter for calDataSpaceTuple.
     *
     * @param calDataSpaceTuple
     */
    @Override
    public void setCalDataSpaceTuple(short[] calDataSpaceTuple) {
        this.calDataSpaceTuple = calDataSpaceTuple;
    }

    /**
     * Getter for obsEta.
     *
     * @return obsEta
     */
    @Override
    public double[] getObsEta() {
        return obsEta;
    }

    /**
     * Setter for obsEta.
     *
     * @param obsEta
     */
    @Override
    public void setObsEta(double[] obsEta) {
        this.obsEta = obsEta;
    }

    /**
     * Getter for isValidCalDataSpaceTuple.
     *
     * @return isValidCalDataSpaceTuple
     */
    @Override
    public boolean getIsValidCalDataSpaceTuple() {
        return isValidCalDataSpaceTuple;
    }

    /**
     * Setter for isValidCalDataSpaceTuple.
     *
     * @param isValidCalDataSpaceTuple
     */
    @Override
    public void setIsValidCalDataSpaceTuple(boolean isValidCalDataSpaceTuple) {
        this.isValidCalDataSpaceTuple = isValidCalDataSpaceTuple;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // A new map is built on each call, so callers may change it freely. Only gates and
        // calDataSpaceTuple have lower limits. The keys must match the field names used in
        // getParamOutOfRangeValues.
        Map<String, Double> map = new HashMap<String, Double>();
        map.put( "gates", new Double(0) );
        map.put( "calDataSpaceTuple", new Double(0) );
        return map;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        // Only gates has an upper limit, 12. calDataSpaceTuple has none, so large positive entries
        // are never reported.
        Map<String, Double> map = new HashMap<String, Double>();
        map.put( "gates", new Double(12) );
        return map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // An empty map means every checked element lies within its limits. Null arrays are
        // skipped, not reported. Each offending element overwrites the entry for its field, so
        // only the last one found is kept.
        Map<String, Double> map = new HashMap<String, Double>();
        if (gates != null) {
            for (int dmIndex = 0; dmIndex < gates.length; dmIndex++){
                if (gates[dmIndex] < 0)
                    map.put( "gates", new Double(gates[dmIndex]) );
            }
        }
        // This loop runs after the lower-limit loop, so an element above 12 replaces an earlier
        // negative one. For gates {-1, 5, 20} the reported value is 20.0. Limits are inclusive, so
        // 0 and 12 pass.
        if (gates != null) {
            for (int dmIndex = 0; dmIndex < gates.length; dmIndex++){
                if (gates[dmIndex] > 12)
                    map.put( "gates", new Double(gates[dmIndex]) );
            }
        }
        // Values are compared as signed shorts, so any entry from -32768 to -1 is reported.
        if (calDataSpaceTuple != null) {
            for (int dmIndex = 0; dmIndex < calDataSpaceTuple.length; dmIndex++){
                if (calDataSpaceTuple[dmIndex] < 0)
                    map.put( "calDataSpaceTuple", new Double(calDataSpaceTuple[dmIndex]) );
            }
        }
        return map;
    }
    /**
     * Fills all fields with randomly generated data.
     */
    @Override
    public void fillWithRandomValues() {
            /* For non-TimeField objects */
            id = ran.nextLong();
            // ran is static, package-visible and not final. Every instance draws from one
            // sequence, and a test in this package can replace it with a seeded Random. Changing
            // the order of these draws then changes which value each field receives.
            sourceId = ran.nextLong();
            transitId = ran.nextLong();
            smObservingTime = ran.nextLong();
            observationTimes = new long[9];
            for (int dmIndex = 0; dmIndex < observationTimes.length; dmIndex++) {
                observationTimes[dmIndex] = ran.nextLong();
            }
            alPositionErrors = new double[9];
            for (int dmIndex = 0; dmIndex < alPositionErrors.length; dmIndex++) {
                // nextDouble returns values in [0, 1), so every AL and AC error and AC position
                // filled here is non-negative and below 1.
                alPositionErrors[dmIndex] = ran.nextDouble();
            }
            strips = new byte[9];
            for (int dmIndex = 0; dmIndex < strips.length; dmIndex++) {
                // The cast keeps only the low 8 bits, so strips take any value from -128 to 127.
                strips[dmIndex] = (byte) ran.nextInt();
            }
            acPositions = new double[9];
            for (int dmIndex = 0; dmIndex < acPositions.length; dmIndex++) {
                acPositions[dmIndex] = ran.nextDouble();
            }
            acPositionErrors = new double[9];
            for (int dmIndex = 0; dmIndex < acPositionErrors.length; dmIndex++) {
                acPositionErrors[dmIndex] = ran.nextDouble();
            }
            acPositionStrips = new byte[9];
            for (int dmIndex = 0; dmIndex < acPositionStrips.length; dmIndex++) {
                acPositionStrips[dmIndex] = (byte) ran.nextInt();
            }
            ccdRow = (short) ran.nextInt();
            pixelColumns = new short[9];
            for (int dmIndex = 0; dmIndex < pixelColumns.length; dmIndex++) {
                pixelColumns[dmIndex] = (short) ran.nextInt();
            }
            // As with strips, values span -128 to 127. Most filled gates therefore fall outside
            // 0..12 and appear in getParamOutOfRangeValues.
            gates = new byte[9];
            for (int dmIndex = 0; dmIndex < gates.length; dmIndex++) {
                gates[dmIndex] = (byte) ran.nextInt();
            }
            // Length 0: the loop below never runs, and calDataSpaceTuple is left empty, not null,
            // so its range check finds nothing.
            calDataSpaceTuple = new short[0];
            for (int dmIndex = 0; dmIndex < calDataSpaceTuple.length; dmIndex++) {
                calDataSpaceTuple[dmIndex] = (short) ran.nextInt();
            }
            // Likewise obsEta is filled as an empty array, while the other arrays get nine
            // elements each.
            obsEta = new double[0];
            for (int dmIndex = 0; dmIndex < obsEta.length; dmIndex++) {
                obsEta[dmIndex] = ran.nextDouble();
            }
            isValidCalDataSpaceTuple = ran.nextBoolean();
    }
}
