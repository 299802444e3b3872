/*
 * Stores a DeliveryForm's ten values in protected fields, filled by the all-fields constructor,
 * the copy constructor, the setters or fillWithRandomValues. Random filling uses a static Random
 * and the same float-based range helper as DataDescriptorImpl, and it leaves solutionIds null
 * rather than building a list. The three parameter map methods each return a new empty HashMap.
 * toString prints every field in declaration order.
 */
package gaia.cu3.dpct.infra.dss.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.dss.dm.DeliveryForm;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class DeliveryFormImpl extends GaiaRootImpl implements DeliveryForm, Serializable {
	/**
	 * Serialization checks this value when reading; it is kept at 1, the same as the other
	 * implementations in this package.
	 */
	public static final long serialVersionUID = 1l;
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * One generator shared by every instance of this class. java.util.Random tolerates concurrent
     * use, so fills from several threads share its seed state.
     */
    static Random ran = new Random();
    /**
     * Uses the same formula as in DataDescriptorImpl: min + value*(max-min), without the long
     * subtraction. For min=0, max=100 and value 0.25, it gives 25 + 0 - 0 = 25. The float
     * arithmetic keeps about seven significant digits, so full-range results fall on
     * float-representable values.
     */
    private long getNextRandomLong(long min, long max) {
        float value = ran.nextFloat();
        return (long) (value * max + min - value * min);
    }

	protected long workflowId;
	/**
	 * Held by reference: the constructors and setSolutionIds store the caller's list, so later
	 * changes to that list show through getSolutionIds and toString.
	 */
	protected List<Long> solutionIds;
	protected String dataType;
	protected long filesCount;
	protected long filesSize;
	protected long objectCount;
	protected long obmtStart;
	protected long obmtEnd;
	protected long transferTime;
	protected String sourceFile;


	
	public DeliveryFormImpl() {
	}
	
	/**
	 * Stores every argument unchanged, including the list reference. obmtStart is not checked
	 * against obmtEnd, and the counts and size are not checked for sign.
	 */
	public DeliveryFormImpl(long WorkflowId, List<Long> SolutionIds, String DataType, long FilesCount, long FilesSize, long ObjectCount, long ObmtStart, long ObmtEnd, long TransferTime, String SourceFile) {
		this.workflowId = WorkflowId;
		this.solutionIds = SolutionIds;
		this.dataType = DataType;
		this.filesCount = FilesCount;
		this.filesSize = FilesSize;
		this.objectCount = ObjectCount;
		this.obmtStart = ObmtStart;
		this.obmtEnd = ObmtEnd;
		this.transferTime = TransferTime;
		this.sourceFile = SourceFile;
	}
	
	/**
	 * Copies field by field from another DeliveryForm, storing the list from getSolutionIds as
	 * returned, so both objects may share one list. A null argument throws NullPointerException.
	 */
	public DeliveryFormImpl(DeliveryForm deliveryForm){
		this(deliveryForm.getWorkflowId(),deliveryForm.getSolutionIds(),deliveryForm.getDataType(),deliveryForm.getFilesCount(),deliveryForm.getFilesSize(),deliveryForm.getObjectCount(),deliveryForm.getObmtStart(),deliveryForm.getObmtEnd(),deliveryForm.getTransferTime(),deliveryForm.getSourceFile());
		
	}

	@Override
	public long getWorkflowId() {
		return workflowId;
	}

	@Override
	public void setWorkflowId(long WorkflowId) {
		this.workflowId = WorkflowId;
	}
	
	@Override
	public List<Long> getSolutionIds() {
		return solutionIds;
	}

	@Override
	public void setSolutionIds(List<Long> SolutionIds) {
		this.solutionIds = SolutionIds;
	}
	
	@Override
	public String getDataType() {
		return dataType;
	}

	@Override
	public void setDataType(String DataType) {
		this.dataType = DataType;
	}
	
	@Override
	public long getFilesCount() {
		return filesCount;
	}

	@Override
	public void setFilesCount(long FilesCount) {
		this.filesCount = FilesCount;
	}
	
	@Override
	public long getFilesSize() {
		return filesSize;
	}

	@Override
	public void setFilesSize(long FilesSize) {
		this.filesSize = FilesSize;
	}
	
	@Override
	public long getObjectCount() {
		return objectCount;
	}

	@Override
	public void setObjectCount(long ObjectCount) {
		this.objectCount = ObjectCount;
	}
	
	@Override
	public long getObmtStart() {
		return obmtStart;
	}

	@Override
	public void setObmtStart(long ObmtStart) {
		this.obmtStart = ObmtStart;
	}
	
	@Override
	public long getObmtEnd() {
		return obmtEnd;
	}

	@Override
	public void setObmtEnd(long ObmtEnd) {
		this.obmtEnd = ObmtEnd;
	}
	
	@Override
	public long getTransferTime() {
		return transferTime;
	}

	@Override
	public void setTransferTime(long TransferTime) {
		this.transferTime = TransferTime;
	}
	
	@Override
	public String getSourceFile() {
		return sourceFile;
	}

	@Override
	public void setSourceFile(String SourceFile) {
		this.sourceFile = SourceFile;
	}
	
    /**
     * Each of these three methods returns a fresh empty HashMap, so callers get no entries, and
     * changes they make to the map do not reach this object.
     */
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }
    
    /**
     * Every long field, counts and size included, can come out negative because the draw spans the
     * whole long range. obmtStart and obmtEnd are drawn independently of each other.
     */
    public void fillWithRandomValues() {
        workflowId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // solutionIds is set to null instead of being randomized, so code that calls
        // getSolutionIds after a fill must handle null.
        solutionIds = null;
        dataType = String.valueOf(ran.nextLong());
        filesCount = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        filesSize = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        objectCount = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        obmtStart = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        obmtEnd = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        transferTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        sourceFile = String.valueOf(ran.nextLong());
    }

	/**
	 * StringBuilder.append prints the list through its toString, or the text null when it is null;
	 * for example, solutionIds=[1, 2] or solutionIds=null.
	 */
	public String toString() {
		StringBuilder buff = new StringBuilder();
		buff.append("DeliveryFormImpl [");
		buff.append("workflowId=");
		buff.append(workflowId);
		buff.append(",solutionIds=");
		buff.append(solutionIds);
		buff.append(",dataType=");
		buff.append(dataType);
		buff.append(",filesCount=");
		buff.append(filesCount);
		buff.append(",filesSize=");
		buff.append(filesSize);
		buff.append(",objectCount=");
		buff.append(objectCount);
		buff.append(",obmtStart=");
		buff.append(obmtStart);
		buff.append(",obmtEnd=");
		buff.append(obmtEnd);
		buff.append(",transferTime=");
		buff.append(transferTime);
		buff.append(",sourceFile=");
		buff.append(sourceFile);
		buff.append("]");
		return buff.toString();
	}

}
