/*
 * Checks that getParamOutOfRangeValues reports out-of-range values under the right key. The first
 * test visits each class from BuiltClasses.all(), pushes each bounded primitive numeric field past
 * its min and then its max bound by reflection, and expects the report to hold that exact value
 * under the field's name. Failures are gathered and asserted together. The other tests check that
 * a child's entries come back prefixed with the parent's field path, and with an index for array
 * elements.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import gaia.cu1.gaiatools.tmmodel.sp1.dmimpl.SP1PacketImpl;
import gaia.cu1.gaiatools.tmmodel.sp1.dmimpl.SP1PrimaryHeaderImpl;
import gaia.cu3.dpct.avu.aim.dm.CalParamTrendsTable;
import gaia.cu3.dpct.avu.aim.dmimpl.CalParamTrendsTableImpl;
import gaia.cu3.dpct.avu.aim.dmimpl.CalTrendsOutputImpl;
import gaia.cu3.dpct.avu.bam.dm.DiscardedObservations;
import gaia.cu3.dpct.avu.bam.dmimpl.BamFirpoWrapperImpl;
import gaia.cu3.dpct.avu.bam.dmimpl.DiscardedObservationsImpl;

import org.junit.Test;

/**
 * A bounded field set outside its bounds is reported, under its name and with its value,
 * by getParamOutOfRangeValues.
 */
public class RangeReportTest {

    @Test
    public void fieldSetOutsideItsBoundIsReported() throws Exception {
        // Failures are collected instead of asserted at once, so a single run lists every class
        // and field whose report is wrong.
        List<String> failures = new ArrayList<>();
        for (Class<?> type : BuiltClasses.all()) {
            Object object = BuiltClasses.sample(type);
            // Side -1 puts a value below each minimum, and side 1 above each maximum.
            check(type, object, (Map<?, ?>) type.getMethod("getParamMinValues").invoke(object), -1, failures);
            check(type, object, (Map<?, ?>) type.getMethod("getParamMaxValues").invoke(object), 1, failures);
        }
        BuiltClasses.assertNone(failures);
    }

    @Test
    public void nestedEntryComesPrefixedWithItsField() {
        SP1PrimaryHeaderImpl header = new SP1PrimaryHeaderImpl();
        header.setFov((byte) 7);
        SP1PacketImpl packet = new SP1PacketImpl();
        packet.setPrimaryHeader(header);
        // The header's own key fov must appear only in prefixed form, as the field name
        // primaryHeader, a dot, then fov.
        assertEquals(Double.valueOf(7), packet.getParamOutOfRangeValues().get("primaryHeader.fov"));
        assertFalse(packet.getParamOutOfRangeValues().containsKey("fov"));
    }

    @Test
    public void discardedImagesReportUnderTheirOwnIndex() {
        BamFirpoWrapperImpl wrapper = new BamFirpoWrapperImpl();
        // Each element reports its own number, so a key with the wrong index would carry the wrong
        // value.
        wrapper.setDiscardedImages(new DiscardedObservations[] {discarded(1), discarded(2)});
        Map<String, Double> report = wrapper.getParamOutOfRangeValues();
        assertEquals(Double.valueOf(1), report.get("discardedImages[0].discardCode"));
        assertEquals(Double.valueOf(2), report.get("discardedImages[1].discardCode"));
    }

    @Test
    public void trendsTablesReportUnderTheirOwnIndex() {
        CalTrendsOutputImpl output = new CalTrendsOutputImpl();
        output.setParamTrendsTables(new CalParamTrendsTable[] {table(1), table(2)});
        Map<String, Double> report = output.getParamOutOfRangeValues();
        assertEquals(Double.valueOf(1), report.get("paramTrendsTables[0].solutionId"));
        assertEquals(Double.valueOf(2), report.get("paramTrendsTables[1].solutionId"));
    }

    /** A trends table whose own report holds one out-of-range entry. */
    private static CalParamTrendsTable table(double value) {
        // The anonymous subclass overrides the report, so the test controls exactly one child
        // entry whatever fields the real class bounds.
        return new CalParamTrendsTableImpl() {
            @Override
            public Map<String, Double> getParamOutOfRangeValues() {
                return Collections.singletonMap("solutionId", value);
            }
        };
    }

    /** A discarded image whose own report holds one out-of-range entry. */
    private static DiscardedObservations discarded(double value) {
        return new DiscardedObservationsImpl() {
            @Override
            public Map<String, Double> getParamOutOfRangeValues() {
                return Collections.singletonMap("discardCode", value);
            }
        };
    }

    /** Sets each bounded numeric field beyond its bound (side -1: below, 1: above) in turn. */
    private static void check(Class<?> type, Object object, Map<?, ?> bounds, int side, List<String> failures)
            throws Exception {
        for (Map.Entry<?, ?> bound : bounds.entrySet()) {
            Field field = field(type, (String) bound.getKey());
            // Bounds with no matching field are skipped, as are non-primitive fields and booleans,
            // because none of these can take a numeric out-of-range value here.
            if (field == null || !field.getType().isPrimitive() || field.getType() == boolean.class) {
                continue;
            }
            double limit = ((Number) bound.getValue()).doubleValue();
            // The value lands at least 10 past the bound, more for larger bounds. With limit 5 and
            // side 1 it is 5 + (5 + 10) = 20. With limit -3 and side -1 it is -3 - (3 + 10) = -16.
            // With limit 0 it is ±10.
            Number beyond = beyond(field.getType(), limit + side * (Math.abs(limit) + 10));
            if (beyond == null) {
                continue;
            }
            // The old value is put back after the report is read, so each bound is tested alone
            // and later bounds see the sample's own state.
            Object kept = field.get(object);
            field.set(object, beyond);
            Object reported = ((Map<?, ?>) type.getMethod("getParamOutOfRangeValues").invoke(object)).get(bound.getKey());
            field.set(object, kept);
            // A missing key gives null and fails the instanceof test. A present value must equal
            // the stored one when both are compared as doubles.
            if (!(reported instanceof Number) || ((Number) reported).doubleValue() != beyond.doubleValue()) {
                failures.add(type.getName() + " " + bound.getKey() + "=" + beyond + " reported as " + reported);
            }
        }
    }

    private static Field field(Class<?> type, String name) {
        // Walks from the class up through its superclasses, so inherited fields are found too. The
        // nearest declaration of the name wins, and setAccessible lets private fields be read and
        // set.
        for (Class<?> owner = type; owner != null; owner = owner.getSuperclass()) {
            for (Field field : owner.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    /** The value in the field's type, or null where the type cannot hold it. */
    private static Number beyond(Class<?> type, double value) {
        if (type == double.class) {
            return value;
        }
        if (type == float.class) {
            // Returning null makes check skip this bound, instead of storing a value the type
            // cannot represent.
            return Math.abs(value) > Float.MAX_VALUE ? null : (float) value;
        }
        if (type == long.class) {
            // The cutoff sits just under Long.MAX_VALUE, which is about 9.22e18, so the cast to
            // long never clamps.
            return Math.abs(value) >= 9.2e18 ? null : (long) value;
        }
        if (type == int.class) {
            return value < Integer.MIN_VALUE || value > Integer.MAX_VALUE ? null : (int) value;
        }
        if (type == short.class) {
            return value < Short.MIN_VALUE || value > Short.MAX_VALUE ? null : (short) value;
        }
        if (type == byte.class) {
            return value < Byte.MIN_VALUE || value > Byte.MAX_VALUE ? null : (byte) value;
        }
        // char, the one primitive type the caller's filter still lets through, ends here and so is
        // skipped.
        return null;
    }
}
