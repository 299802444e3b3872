/*
 * Bundles a solution ID with nine component objects: one set of three for the BAV (parameters,
 * input and calibrated output) and a parameter/input/output triple for each of Fov0 and Fov1, all
 * on top of the plot and algorithm state kept by AbstractPacketImpl. Components come in through
 * one of the constructors or the setters and go out through the getters, which store and return
 * the references unchanged. getParamOutOfRangeValues merges the base-class report with each
 * non-null component's report, with keys prefixed by the field name. fillWithRandomValues replaces
 * every component with a new randomised implementation, and toString prints all fields after the
 * base-class text.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.mdb.cu3.avu.bam.dm.CalibratedElementary;
import gaia.cu1.mdb.cu3.avu.bam.dmimpl.CalibratedElementaryImpl;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.BamBavCalibrationWrapper;
import gaia.cu3.dpct.avu.bam.dm.BavParamForCalibration;
import gaia.cu3.dpct.avu.bam.dm.InputBavForCalibration;
import gaia.cu3.dpct.avu.bam.dm.InputElementaryForCalibration;
import gaia.cu3.dpct.avu.bam.dm.OutPutCalibratedBav;
import gaia.cu3.dpct.avu.bam.dm.ParamForElemenCalibration;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Any component field may be null: getParamOutOfRangeValues skips null components, and toString
 * prints them as "null" because StringBuilder.append accepts null.
 */
public class BamBavCalibrationWrapperImpl extends AbstractPacketImpl implements BamBavCalibrationWrapper, Serializable {

	public static final String dmVersion = "SB-TR-21.0-r102667";
	public final static Class<?> dmVersionClass = DPCTDmVersion.class;

	/** Serial version UID */
	public static final long serialVersionUID = 1L;

	/**
	 * A single static generator serves every instance and both random fields; it is unseeded, so
	 * random fills differ between runs.
	 */
	static Random ran = new Random();

	/** Solution ID */
	protected long solutionId;
	/** BAV parameters for calibration */
	protected BavParamForCalibration bavParamForCalibration;
	/** Input BAV */
	protected InputBavForCalibration inputBav;
	/** Output of BAV*/
	protected OutPutCalibratedBav outputBav;
	/** Parametrisation for elementary calibration */
	protected ParamForElemenCalibration elemenParamForCalibrationFov0;
	/** Input elementary observation */
	protected InputElementaryForCalibration inputFov0;
	/** Output elementary observation */
	protected CalibratedElementary outputFov0;
	/** Parametrisation for elementary calibration */
	protected ParamForElemenCalibration elemenParamForCalibrationFov1;
	/** Input elementary observation */
	protected InputElementaryForCalibration inputFov1;
	/** Output elementary observation */
	protected CalibratedElementary outputFov1;

	/** Empty constructor. */
	public BamBavCalibrationWrapperImpl() {
		// Leaves every component reference null and solutionId zero until the setters or
		// fillWithRandomValues assign them.
		super();
	}

	/**
	 * Create a new DM from the given attributes.
	 *
	 * @param plots PlotDataset used for the plots.
	 * @param plotNames Plot names
	 * @param plottersNumb Number of plotters used
	 * @param plotters Plotters associated to the plot DataSet
	 * @param algo AlgoDescriptor that defines the algo producing the output and the version of the algo producing this output/version
	 * @param solutionId Solution ID
	 * @param bavParamForCalibration BAV parameters for calibration
	 * @param inputBav Input BAV
	 * @param outputBav Output of BAV
	 * @param elemenParamForCalibrationFov0 Parametrisation for elementary calibration
	 * @param inputFov0 Input elementary observations
	 * @param outputFov0 Output elementary observations
	 * @param elemenParamForCalibrationFov1 Parametrisation for elementary calibration
	 * @param inputFov1 Input elementary observations
	 * @param outputFov1 Output elementary observations
	 */
	public BamBavCalibrationWrapperImpl(GaiaDataset[] plots, String[] plotNames, int plottersNumb, Plotter[] plotters,
			AlgoDescriptor algo, long solutionId, BavParamForCalibration bavParamForCalibration, InputBavForCalibration inputBav,
			OutPutCalibratedBav outputBav, ParamForElemenCalibration elemenParamForCalibrationFov0, InputElementaryForCalibration inputFov0,
			CalibratedElementary outputFov0, ParamForElemenCalibration elemenParamForCalibrationFov1, InputElementaryForCalibration inputFov1,
			CalibratedElementary outputFov1) {

		// solutionId is handed to the base class and also kept in this class's own field;
		// setSolutionId below writes only this class's field.
		super(plots, plotNames, plottersNumb, plotters, algo, solutionId);
		this.solutionId = solutionId;
		this.bavParamForCalibration = bavParamForCalibration;
		this.inputBav = inputBav;
		this.outputBav = outputBav;
		this.elemenParamForCalibrationFov0 = elemenParamForCalibrationFov0;
		this.inputFov0 = inputFov0;
		this.outputFov0 = outputFov0;
		this.elemenParamForCalibrationFov1 = elemenParamForCalibrationFov1;
		this.inputFov1 = inputFov1;
		this.outputFov1 = outputFov1;
	}

	/**
	 * Create a new DM from the interface of this DM.
	 *
	 * @param finalDM BamBavCalibrationWrapper
	 */
	public BamBavCalibrationWrapperImpl(BamBavCalibrationWrapper finalDM) {
		// Builds a copy by passing whatever finalDM's getters return straight into the full
		// constructor; this constructor itself copies none of the nested objects.
		this(finalDM.getPlotDataset(), finalDM.getPlotNames(), finalDM.getNumberPlots(), finalDM.getPlotters(), finalDM.getAlgoProperties(),
				finalDM.getSolutionId(), finalDM.getBavParamForCalibration(), finalDM.getInputBav(), finalDM.getOutputBav(),
				finalDM.getElemenParamForCalibrationFov0(), finalDM.getInputFov0(), finalDM.getOutputFov0(), finalDM.getElemenParamForCalibrationFov1(),
				finalDM.getInputFov1(), finalDM.getOutputFov1());
	}

	/**
	 * Create a new DM from its generic packet representation.
	 *
	 * @param packet Input packet
	 */
	public BamBavCalibrationWrapperImpl(AbstractPacket packet, long solutionId, BavParamForCalibration bavParamForCalibration,
			InputBavForCalibration inputBav, OutPutCalibratedBav outputBav, ParamForElemenCalibration elemenParamForCalibrationFov0,
			InputElementaryForCalibration inputFov0, CalibratedElementary outputFov0, ParamForElemenCalibration elemenParamForCalibrationFov1,
			InputElementaryForCalibration inputFov1, CalibratedElementary outputFov1) {

		// Base-class state is taken from the packet, while solutionId and every component come
		// from the separate arguments rather than from the packet.
		super(packet);
		this.solutionId = solutionId;
		this.bavParamForCalibration = bavParamForCalibration;
		this.inputBav = inputBav;
		this.outputBav = outputBav;
		this.elemenParamForCalibrationFov0 = elemenParamForCalibrationFov0;
		this.inputFov0 = inputFov0;
		this.outputFov0 = outputFov0;
		this.elemenParamForCalibrationFov1 = elemenParamForCalibrationFov1;
		this.inputFov1 = inputFov1;
		this.outputFov1 = outputFov1;
	}

	/**
	 * Interpolates as min + rr * (max - min) with rr in [0, 1), evaluated in float arithmetic. For
	 * min = Long.MIN_VALUE and max = Long.MAX_VALUE, rr = 0 gives min and rr = 0.5 gives about 0.5
	 * * 2^63 - 2^63 + 0.5 * 2^63 = 0. A float above the long range saturates to Long.MAX_VALUE
	 * when cast.
	 */
	private long getNextRandomLong(long min, long max) {
		float rr = ran.nextFloat();
		return (long) (rr * max + min - rr * min);
	}

	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public BavParamForCalibration getBavParamForCalibration() {
		return this.bavParamForCalibration;
	}

	@Override
	public void setBavParamForCalibration(BavParamForCalibration param) {
		this.bavParamForCalibration = param;
	}

	@Override
	public InputBavForCalibration getInputBav() {
		return this.inputBav;
	}

	@Override
	public void setInputBav(InputBavForCalibration inputBav) {
		this.inputBav = inputBav;
	}

	@Override
	public OutPutCalibratedBav getOutputBav() {
		return this.outputBav;
	}

	@Override
	public void setOutputBav(OutPutCalibratedBav ouputBav) {
		this.outputBav = ouputBav;
	}

	@Override
	public ParamForElemenCalibration getElemenParamForCalibrationFov0() {
		return this.elemenParamForCalibrationFov0;
	}

	@Override
	public void setElemenParamForCalibrationFov0(ParamForElemenCalibration param) {
		this.elemenParamForCalibrationFov0 = param;
	}

	@Override
	public InputElementaryForCalibration getInputFov0() {
		return this.inputFov0;
	}

	@Override
	public void setInputFov0(InputElementaryForCalibration inputFov0) {
		this.inputFov0 = inputFov0;
	}

	@Override
	public CalibratedElementary getOutputFov0() {
		return this.outputFov0;
	}

	@Override
	public void setOutputFov0(CalibratedElementary outputFov0) {
		this.outputFov0 = outputFov0;
	}

	@Override
	public ParamForElemenCalibration getElemenParamForCalibrationFov1() {
		return this.elemenParamForCalibrationFov1;
	}

	@Override
	public void setElemenParamForCalibrationFov1(ParamForElemenCalibration param) {
		this.elemenParamForCalibrationFov1 = param;
	}

	@Override
	public InputElementaryForCalibration getInputFov1() {
		return this.inputFov1;
	}

	@Override
	public void setInputFov1(InputElementaryForCalibration inputFov1) {
		this.inputFov1 = inputFov1;
	}

	@Override
	public CalibratedElementary getOutputFov1() {
		return this.outputFov1;
	}

	@Override
	public void setOutputFov1(CalibratedElementary outputFov1) {
		this.outputFov1 = outputFov1;
	}

	/**
	 * Get name parameters with minimum allowed values.
	 * @return name parameters with minimum allowed values.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// Copies the base-class map into a new HashMap, so callers can modify the result without
		// touching the base class's map. A null base result yields an empty map, and the
		// components add no minimum values here.
		Map<String, Double> result = super.getParamMinValues();
		Map<String, Double> param = new HashMap<String, Double>();
		if (result != null) {
			param.putAll(result);
		}
		return param;
	}

	/**
	 * Get name parameters with maximum valid values.
	 * @return name parameters with maximum valid values.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// Same copy-or-empty behaviour as getParamMinValues: only the base-class maximums appear,
		// none from the components.
		Map<String, Double> result = super.getParamMaxValues();
		Map<String, Double> param = new HashMap<String, Double>();
		if (result != null) {
			param.putAll(result);
		}
		return param;
	}

	/**
	 * Get name of parameters for which values given are out of the allowed range.
	 * @return name of parameters for which values given are out of the allowed range.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Base-class entries are copied first. Each non-null component's entries are then added
		// under "fieldName.key", and a later put with an identical key replaces the earlier value.
		// Every non-null component must return a non-null map, because keySet is called on it
		// directly.
		Map<String, Double> result = super.getParamOutOfRangeValues();
		Map<String, Double> param = new HashMap<String, Double>();
		if (result != null) {
			param.putAll(result);
		}
		if (this.bavParamForCalibration != null) {
			// Fetches the component's map once for keySet and again for each get. For example, an
			// entry "x" -> 3.0 from bavParamForCalibration is stored as "bavParamForCalibration.x"
			// -> 3.0.
			for (String p : this.bavParamForCalibration.getParamOutOfRangeValues().keySet()) {
				param.put("bavParamForCalibration." + p, this.bavParamForCalibration.getParamOutOfRangeValues().get(p));
			}
		}
		if (this.inputBav != null) {
			for (String p : this.inputBav.getParamOutOfRangeValues().keySet()) {
				param.put("inputBav." + p, this.inputBav.getParamOutOfRangeValues().get(p));
			}
		}
		if (this.outputBav != null) {
			for (String p : this.outputBav.getParamOutOfRangeValues().keySet()) {
				param.put("outputBav." + p, this.outputBav.getParamOutOfRangeValues().get(p));
			}
		}

		if (this.elemenParamForCalibrationFov0 != null) {
			for (String p : this.elemenParamForCalibrationFov0.getParamOutOfRangeValues().keySet()) {
				param.put("elemenParamForCalibrationFov0." + p, this.elemenParamForCalibrationFov0.getParamOutOfRangeValues().get(p));
			}
		}
		if (this.inputFov0 != null) {
			for (String p : this.inputFov0.getParamOutOfRangeValues().keySet()) {
				param.put("inputFov0." + p, this.inputFov0.getParamOutOfRangeValues().get(p));
			}
		}
		if (this.outputFov0 != null) {
			// CalibratedElementary exposes a raw map
			for (String p : (Set<String>) (Set) this.outputFov0.getParamOutOfRangeValues().keySet()) {
				// Each value is cast to Double, so a non-Double value in the component's map
				// raises ClassCastException at this point.
				param.put("outputFov0." + p, (Double) this.outputFov0.getParamOutOfRangeValues().get(p));
			}
		}

		if (this.elemenParamForCalibrationFov1 != null) {
			for (String p : this.elemenParamForCalibrationFov1.getParamOutOfRangeValues().keySet()) {
				param.put("elemenParamForCalibrationFov1." + p, this.elemenParamForCalibrationFov1.getParamOutOfRangeValues().get(p));
			}
		}
		if (this.inputFov1 != null) {
			for (String p : this.inputFov1.getParamOutOfRangeValues().keySet()) {
				param.put("inputFov1." + p, this.inputFov1.getParamOutOfRangeValues().get(p));
			}
		}
		if (this.outputFov1 != null) {
			// Uses the same raw-map cast and Double cast as outputFov0, for the same reason.
			for (String p : (Set<String>) (Set) this.outputFov1.getParamOutOfRangeValues().keySet()) {
				param.put("outputFov1." + p, (Double) this.outputFov1.getParamOutOfRangeValues().get(p));
			}
		}

		return param;
	}

	@Override
	public void fillWithRandomValues() {
		// Base-class fields are randomised first, then every field of this class is overwritten,
		// so values held before the call are discarded.
		super.fillWithRandomValues();

		// Covers nearly the whole long range through the float interpolation in getNextRandomLong,
		// so the ID can be negative.
		this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		this.bavParamForCalibration = new BavParamForCalibrationImpl();
		this.bavParamForCalibration.fillWithRandomValues();
		this.inputBav = new InputBavForCalibrationImpl();
		this.inputBav.fillWithRandomValues();
		this.outputBav = new OutPutCalibratedBavImpl();
		this.outputBav.fillWithRandomValues();
		this.elemenParamForCalibrationFov0 = new ParamForElemenCalibrationImpl();
		this.elemenParamForCalibrationFov0.fillWithRandomValues();
		this.inputFov0 = new InputElementaryForCalibrationImpl();
		this.inputFov0.fillWithRandomValues();
		// Both Fov outputs use CalibratedElementaryImpl from the imported data-model package. The
		// other components use implementations from this package that are not imported, so the
		// code relies on them sharing this package.
		this.outputFov0 = new CalibratedElementaryImpl();
		this.outputFov0.fillWithRandomValues();
		this.elemenParamForCalibrationFov1 = new ParamForElemenCalibrationImpl();
		this.elemenParamForCalibrationFov1.fillWithRandomValues();
		this.inputFov1 = new InputElementaryForCalibrationImpl();
		this.inputFov1.fillWithRandomValues();
		this.outputFov1 = new CalibratedElementaryImpl();
		this.outputFov1.fillWithRandomValues();
	}

	@Override
	public String toString() {
		final StringBuilder buffer = new StringBuilder();
		// The class name and the base-class text come first, then each field in declaration order,
		// with nested objects rendered through their own toString.
		buffer.append("BamBavCalibrationWrapperImpl [");
		buffer.append(super.toString());
		buffer.append(",solutionId=").append(this.solutionId);
		buffer.append(",bavParamForCalibration=").append(this.bavParamForCalibration);
		buffer.append(",inputBav=").append(this.inputBav);
		buffer.append(",outputBav=").append(this.outputBav);
		buffer.append(",elemenParamForCalibrationFov0=").append(this.elemenParamForCalibrationFov0);
		buffer.append(",inputFov0=").append(this.inputFov0);
		buffer.append(",outputFov0=").append(this.outputFov0);
		buffer.append(",elemenParamForCalibrationFov1=").append(this.elemenParamForCalibrationFov1);
		buffer.append(",inputFov1=").append(this.inputFov1);
		buffer.append(",outputFov1=").append(this.outputFov1);
		buffer.append("]");
		return buffer.toString();
	}

}
