package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Statistics grouped by angle kind ("ArndAxis", "BtwAxis"), axis X/Y/Z, statistic (median, std,
 * rse, outlier counts), "Bef"/"Aft", and the "woOut"/"woRseOut" variants. The outlier counts
 * ("nOutl...") are doubles, not integers. Not every combination has an "nOutl" member: "BtwAxis"
 * has only the "Aft" counts.
 */
public interface AttitudeComparisonStats
    extends GsrStats {

  /**
   * Implicitly public static final, shared by all implementations.
   */
  Class<?> dmVersionClass = DPCTDmVersion.class;

  /** Gets the value of the angleArndAxisXmedianBef property. */
  double getAngleArndAxisXmedianBef();

  /** Sets the value of the angleArndAxisXmedianBef property. */
  void setAngleArndAxisXmedianBef( double value );

  /** Gets the value of the angleArndAxisXstdBef property. */
  double getAngleArndAxisXstdBef();

  /** Sets the value of the angleArndAxisXstdBef property. */
  void setAngleArndAxisXstdBef( double value );

  /** Gets the value of the angleArndAxisYmedianBef property. */
  double getAngleArndAxisYmedianBef();

  /** Sets the value of the angleArndAxisYmedianBef property. */
  void setAngleArndAxisYmedianBef( double value );

  /** Gets the value of the angleArndAxisYstdBef property. */
  double getAngleArndAxisYstdBef();

  /** Sets the value of the angleArndAxisYstdBef property. */
  void setAngleArndAxisYstdBef( double value );

  /** Gets the value of the angleArndAxisZmedianBef property. */
  double getAngleArndAxisZmedianBef();

  /** Sets the value of the angleArndAxisZmedianBef property. */
  void setAngleArndAxisZmedianBef( double value );

  /** Gets the value of the angleArndAxisZstdBef property. */
  double getAngleArndAxisZstdBef();

  /** Sets the value of the angleArndAxisZstdBef property. */
  void setAngleArndAxisZstdBef( double value );

  /** Gets the value of the angleArndAxisXmedianAft property. */
  double getAngleArndAxisXmedianAft();

  /** Sets the value of the angleArndAxisXmedianAft property. */
  void setAngleArndAxisXmedianAft( double value );

  /** Gets the value of the angleArndAxisXstdAft property. */
  double getAngleArndAxisXstdAft();

  /** Sets the value of the angleArndAxisXstdAft property. */
  void setAngleArndAxisXstdAft( double value );

  /** Gets the value of the angleArndAxisYmedianAft property. */
  double getAngleArndAxisYmedianAft();

  /** Sets the value of the angleArndAxisYmedianAft property. */
  void setAngleArndAxisYmedianAft( double value );

  /** Gets the value of the angleArndAxisYstdAft property. */
  double getAngleArndAxisYstdAft();

  /** Sets the value of the angleArndAxisYstdAft property. */
  void setAngleArndAxisYstdAft( double value );

  /** Gets the value of the angleArndAxisZmedianAft property. */
  double getAngleArndAxisZmedianAft();

  /** Sets the value of the angleArndAxisZmedianAft property. */
  void setAngleArndAxisZmedianAft( double value );

  /** Gets the value of the angleArndAxisZstdAft property. */
  double getAngleArndAxisZstdAft();

  /** Sets the value of the angleArndAxisZstdAft property. */
  void setAngleArndAxisZstdAft( double value );

  /** Gets the value of the angleArndAxisXrseBef property. */
  double getAngleArndAxisXrseBef();

  /** Sets the value of the angleArndAxisXrseBef property. */
  void setAngleArndAxisXrseBef( double value );

  /** Gets the value of the angleArndAxisXrseAft property. */
  double getAngleArndAxisXrseAft();

  /** Sets the value of the angleArndAxisXrseAft property. */
  void setAngleArndAxisXrseAft( double value );

  /** Gets the value of the angleArndAxisYrseBef property. */
  double getAngleArndAxisYrseBef();

  /** Sets the value of the angleArndAxisYrseBef property. */
  void setAngleArndAxisYrseBef( double value );

  /** Gets the value of the angleArndAxisYrseAft property. */
  double getAngleArndAxisYrseAft();

  /** Sets the value of the angleArndAxisYrseAft property. */
  void setAngleArndAxisYrseAft( double value );

  /** Gets the value of the angleArndAxisZrseBef property. */
  double getAngleArndAxisZrseBef();

  /** Sets the value of the angleArndAxisZrseBef property. */
  void setAngleArndAxisZrseBef( double value );

  /** Gets the value of the angleArndAxisZrseAft property. */
  double getAngleArndAxisZrseAft();

  /** Sets the value of the angleArndAxisZrseAft property. */
  void setAngleArndAxisZrseAft( double value );

  /** Gets the value of the nOutlAngleArndXstdBef property. */
  double getNOutlAngleArndXstdBef();

  /** Sets the value of the nOutlAngleArndXstdBef property. */
  void setNOutlAngleArndXstdBef( double value );

  /** Gets the value of the nOutlAngleArndYstdBef property. */
  double getNOutlAngleArndYstdBef();

  /** Sets the value of the nOutlAngleArndYstdBef property. */
  void setNOutlAngleArndYstdBef( double value );

  /** Gets the value of the nOutlAngleArndZstdBef property. */
  double getNOutlAngleArndZstdBef();

  /** Sets the value of the nOutlAngleArndZstdBef property. */
  void setNOutlAngleArndZstdBef( double value );

  /** Gets the value of the nOutlAngleArndXrseBef property. */
  double getNOutlAngleArndXrseBef();

  /** Sets the value of the nOutlAngleArndXrseBef property. */
  void setNOutlAngleArndXrseBef( double value );

  /** Gets the value of the nOutlAngleArndYrseBef property. */
  double getNOutlAngleArndYrseBef();

  /** Sets the value of the nOutlAngleArndYrseBef property. */
  void setNOutlAngleArndYrseBef( double value );

  /** Gets the value of the nOutlAngleArndZrseBef property. */
  double getNOutlAngleArndZrseBef();

  /** Sets the value of the nOutlAngleArndZrseBef property. */
  void setNOutlAngleArndZrseBef( double value );

  /** Gets the value of the nOutlAngleArndXstdAft property. */
  double getNOutlAngleArndXstdAft();

  /** Sets the value of the nOutlAngleArndXstdAft property. */
  void setNOutlAngleArndXstdAft( double value );

  /** Gets the value of the nOutlAngleArndYstdAft property. */
  double getNOutlAngleArndYstdAft();

  /** Sets the value of the nOutlAngleArndYstdAft property. */
  void setNOutlAngleArndYstdAft( double value );

  /** Gets the value of the nOutlAngleArndZstdAft property. */
  double getNOutlAngleArndZstdAft();

  /** Sets the value of the nOutlAngleArndZstdAft property. */
  void setNOutlAngleArndZstdAft( double value );

  /** Gets the value of the nOutlAngleArndXrseAft property. */
  double getNOutlAngleArndXrseAft();

  /** Sets the value of the nOutlAngleArndXrseAft property. */
  void setNOutlAngleArndXrseAft( double value );

  /** Gets the value of the nOutlAngleArndYrseAft property. */
  double getNOutlAngleArndYrseAft();

  /** Sets the value of the nOutlAngleArndYrseAft property. */
  void setNOutlAngleArndYrseAft( double value );

  /** Gets the value of the nOutlAngleArndZrseAft property. */
  double getNOutlAngleArndZrseAft();

  /** Sets the value of the nOutlAngleArndZrseAft property. */
  void setNOutlAngleArndZrseAft( double value );

  /** Gets the value of the angleArndAxisXmedianBefwoOut property. */
  double getAngleArndAxisXmedianBefwoOut();

  /** Sets the value of the angleArndAxisXmedianBefwoOut property. */
  void setAngleArndAxisXmedianBefwoOut( double value );

  /** Gets the value of the angleArndAxisXstdBefwoOut property. */
  double getAngleArndAxisXstdBefwoOut();

  /** Sets the value of the angleArndAxisXstdBefwoOut property. */
  void setAngleArndAxisXstdBefwoOut( double value );

  /** Gets the value of the angleArndAxisYmedianBefwoOut property. */
  double getAngleArndAxisYmedianBefwoOut();

  /** Sets the value of the angleArndAxisYmedianBefwoOut property. */
  void setAngleArndAxisYmedianBefwoOut( double value );

  /** Gets the value of the angleArndAxisYstdBefwoOut property. */
  double getAngleArndAxisYstdBefwoOut();

  /** Sets the value of the angleArndAxisYstdBefwoOut property. */
  void setAngleArndAxisYstdBefwoOut( double value );

  /** Gets the value of the angleArndAxisZmedianBefwoOut property. */
  double getAngleArndAxisZmedianBefwoOut();

  /** Sets the value of the angleArndAxisZmedianBefwoOut property. */
  void setAngleArndAxisZmedianBefwoOut( double value );

  /** Gets the value of the angleArndAxisZstdBefwoOut property. */
  double getAngleArndAxisZstdBefwoOut();

  /** Sets the value of the angleArndAxisZstdBefwoOut property. */
  void setAngleArndAxisZstdBefwoOut( double value );

  /** Gets the value of the angleArndAxisXmedianAftwoOut property. */
  double getAngleArndAxisXmedianAftwoOut();

  /** Sets the value of the angleArndAxisXmedianAftwoOut property. */
  void setAngleArndAxisXmedianAftwoOut( double value );

  /** Gets the value of the angleArndAxisXstdAftwoOut property. */
  double getAngleArndAxisXstdAftwoOut();

  /** Sets the value of the angleArndAxisXstdAftwoOut property. */
  void setAngleArndAxisXstdAftwoOut( double value );

  /** Gets the value of the angleArndAxisYmedianAftwoOut property. */
  double getAngleArndAxisYmedianAftwoOut();

  /** Sets the value of the angleArndAxisYmedianAftwoOut property. */
  void setAngleArndAxisYmedianAftwoOut( double value );

  /** Gets the value of the angleArndAxisYstdAftwoOut property. */
  double getAngleArndAxisYstdAftwoOut();

  /** Sets the value of the angleArndAxisYstdAftwoOut property. */
  void setAngleArndAxisYstdAftwoOut( double value );

  /** Gets the value of the angleArndAxisZmedianAftwoOut property. */
  double getAngleArndAxisZmedianAftwoOut();

  /** Sets the value of the angleArndAxisZmedianAftwoOut property. */
  void setAngleArndAxisZmedianAftwoOut( double value );

  /** Gets the value of the angleArndAxisZstdAftwoOut property. */
  double getAngleArndAxisZstdAftwoOut();

  /** Sets the value of the angleArndAxisZstdAftwoOut property. */
  void setAngleArndAxisZstdAftwoOut( double value );

  /** Gets the value of the angleArndAxisXrseBefwoOut property. */
  double getAngleArndAxisXrseBefwoOut();

  /** Sets the value of the angleArndAxisXrseBefwoOut property. */
  void setAngleArndAxisXrseBefwoOut( double value );

  /** Gets the value of the angleArndAxisXrseAftwoOut property. */
  double getAngleArndAxisXrseAftwoOut();

  /** Sets the value of the angleArndAxisXrseAftwoOut property. */
  void setAngleArndAxisXrseAftwoOut( double value );

  /** Gets the value of the angleArndAxisYrseBefwoOut property. */
  double getAngleArndAxisYrseBefwoOut();

  /** Sets the value of the angleArndAxisYrseBefwoOut property. */
  void setAngleArndAxisYrseBefwoOut( double value );

  /** Gets the value of the angleArndAxisYrseAftwoOut property. */
  double getAngleArndAxisYrseAftwoOut();

  /** Sets the value of the angleArndAxisYrseAftwoOut property. */
  void setAngleArndAxisYrseAftwoOut( double value );

  /** Gets the value of the angleArndAxisZrseBefwoOut property. */
  double getAngleArndAxisZrseBefwoOut();

  /** Sets the value of the angleArndAxisZrseBefwoOut property. */
  void setAngleArndAxisZrseBefwoOut( double value );

  /** Gets the value of the angleArndAxisZrseAftwoOut property. */
  double getAngleArndAxisZrseAftwoOut();

  /** Sets the value of the angleArndAxisZrseAftwoOut property. */
  void setAngleArndAxisZrseAftwoOut( double value );

  /** Gets the value of the angleArndAxisXmedianBefwoRseOut property. */
  double getAngleArndAxisXmedianBefwoRseOut();

  /** Sets the value of the angleArndAxisXmedianBefwoRseOut property. */
  void setAngleArndAxisXmedianBefwoRseOut( double value );

  /** Gets the value of the angleArndAxisXstdBefwoRseOut property. */
  double getAngleArndAxisXstdBefwoRseOut();

  /** Sets the value of the angleArndAxisXstdBefwoRseOut property. */
  void setAngleArndAxisXstdBefwoRseOut( double value );

  /** Gets the value of the angleArndAxisYmedianBefwoRseOut property. */
  double getAngleArndAxisYmedianBefwoRseOut();

  /** Sets the value of the angleArndAxisYmedianBefwoRseOut property. */
  void setAngleArndAxisYmedianBefwoRseOut( double value );

  /** Gets the value of the angleArndAxisYstdBefwoRseOut property. */
  double getAngleArndAxisYstdBefwoRseOut();

  /** Sets the value of the angleArndAxisYstdBefwoRseOut property. */
  void setAngleArndAxisYstdBefwoRseOut( double value );

  /** Gets the value of the angleArndAxisZmedianBefwoRseOut property. */
  double getAngleArndAxisZmedianBefwoRseOut();

  /** Sets the value of the angleArndAxisZmedianBefwoRseOut property. */
  void setAngleArndAxisZmedianBefwoRseOut( double value );

  /** Gets the value of the angleArndAxisZstdBefwoRseOut property. */
  double getAngleArndAxisZstdBefwoRseOut();

  /** Sets the value of the angleArndAxisZstdBefwoRseOut property. */
  void setAngleArndAxisZstdBefwoRseOut( double value );

  /** Gets the value of the angleArndAxisXmedianAftwoRseOut property. */
  double getAngleArndAxisXmedianAftwoRseOut();

  /** Sets the value of the angleArndAxisXmedianAftwoRseOut property. */
  void setAngleArndAxisXmedianAftwoRseOut( double value );

  /** Gets the value of the angleArndAxisXstdAftwoRseOut property. */
  double getAngleArndAxisXstdAftwoRseOut();

  /** Sets the value of the angleArndAxisXstdAftwoRseOut property. */
  void setAngleArndAxisXstdAftwoRseOut( double value );

  /** Gets the value of the angleArndAxisYmedianAftwoRseOut property. */
  double getAngleArndAxisYmedianAftwoRseOut();

  /** Sets the value of the angleArndAxisYmedianAftwoRseOut property. */
  void setAngleArndAxisYmedianAftwoRseOut( double value );

  /** Gets the value of the angleArndAxisYstdAftwoRseOut property. */
  double getAngleArndAxisYstdAftwoRseOut();

  /** Sets the value of the angleArndAxisYstdAftwoRseOut property. */
  void setAngleArndAxisYstdAftwoRseOut( double value );

  /** Gets the value of the angleArndAxisZmedianAftwoRseOut property. */
  double getAngleArndAxisZmedianAftwoRseOut();

  /** Sets the value of the angleArndAxisZmedianAftwoRseOut property. */
  void setAngleArndAxisZmedianAftwoRseOut( double value );

  /** Gets the value of the angleArndAxisZstdAftwoRseOut property. */
  double getAngleArndAxisZstdAftwoRseOut();

  /** Sets the value of the angleArndAxisZstdAftwoRseOut property. */
  void setAngleArndAxisZstdAftwoRseOut( double value );

  /** Gets the value of the angleArndAxisXrseBefwoRseOut property. */
  double getAngleArndAxisXrseBefwoRseOut();

  /** Sets the value of the angleArndAxisXrseBefwoRseOut property. */
  void setAngleArndAxisXrseBefwoRseOut( double value );

  /** Gets the value of the angleArndAxisXrseAftwoRseOut property. */
  double getAngleArndAxisXrseAftwoRseOut();

  /** Sets the value of the angleArndAxisXrseAftwoRseOut property. */
  void setAngleArndAxisXrseAftwoRseOut( double value );

  /** Gets the value of the angleArndAxisYrseBefwoRseOut property. */
  double getAngleArndAxisYrseBefwoRseOut();

  /** Sets the value of the angleArndAxisYrseBefwoRseOut property. */
  void setAngleArndAxisYrseBefwoRseOut( double value );

  /** Gets the value of the angleArndAxisYrseAftwoRseOut property. */
  double getAngleArndAxisYrseAftwoRseOut();

  /** Sets the value of the angleArndAxisYrseAftwoRseOut property. */
  void setAngleArndAxisYrseAftwoRseOut( double value );

  /** Gets the value of the angleArndAxisZrseBefwoRseOut property. */
  double getAngleArndAxisZrseBefwoRseOut();

  /** Sets the value of the angleArndAxisZrseBefwoRseOut property. */
  void setAngleArndAxisZrseBefwoRseOut( double value );

  /** Gets the value of the angleArndAxisZrseAftwoRseOut property. */
  double getAngleArndAxisZrseAftwoRseOut();

  /** Sets the value of the angleArndAxisZrseAftwoRseOut property. */
  void setAngleArndAxisZrseAftwoRseOut( double value );

  /** Gets the value of the angleBtwAxisXmedianBef property. */
  double getAngleBtwAxisXmedianBef();

  /** Sets the value of the angleBtwAxisXmedianBef property. */
  void setAngleBtwAxisXmedianBef( double value );

  /** Gets the value of the angleBtwAxisXstdBef property. */
  double getAngleBtwAxisXstdBef();

  /** Sets the value of the angleBtwAxisXstdBef property. */
  void setAngleBtwAxisXstdBef( double value );

  /** Gets the value of the angleBtwAxisYmedianBef property. */
  double getAngleBtwAxisYmedianBef();

  /** Sets the value of the angleBtwAxisYmedianBef property. */
  void setAngleBtwAxisYmedianBef( double value );

  /** Gets the value of the angleBtwAxisYstdBef property. */
  double getAngleBtwAxisYstdBef();

  /** Sets the value of the angleBtwAxisYstdBef property. */
  void setAngleBtwAxisYstdBef( double value );

  /** Gets the value of the angleBtwAxisZmedianBef property. */
  double getAngleBtwAxisZmedianBef();

  /** Sets the value of the angleBtwAxisZmedianBef property. */
  void setAngleBtwAxisZmedianBef( double value );

  /** Gets the value of the angleBtwAxisZstdBef property. */
  double getAngleBtwAxisZstdBef();

  /** Sets the value of the angleBtwAxisZstdBef property. */
  void setAngleBtwAxisZstdBef( double value );

  /** Gets the value of the angleBtwAxisXmedianAft property. */
  double getAngleBtwAxisXmedianAft();

  /** Sets the value of the angleBtwAxisXmedianAft property. */
  void setAngleBtwAxisXmedianAft( double value );

  /** Gets the value of the angleBtwAxisXstdAft property. */
  double getAngleBtwAxisXstdAft();

  /** Sets the value of the angleBtwAxisXstdAft property. */
  void setAngleBtwAxisXstdAft( double value );

  /** Gets the value of the angleBtwAxisYmedianAft property. */
  double getAngleBtwAxisYmedianAft();

  /** Sets the value of the angleBtwAxisYmedianAft property. */
  void setAngleBtwAxisYmedianAft( double value );

  /** Gets the value of the angleBtwAxisYstdAft property. */
  double getAngleBtwAxisYstdAft();

  /** Sets the value of the angleBtwAxisYstdAft property. */
  void setAngleBtwAxisYstdAft( double value );

  /** Gets the value of the angleBtwAxisZmedianAft property. */
  double getAngleBtwAxisZmedianAft();

  /** Sets the value of the angleBtwAxisZmedianAft property. */
  void setAngleBtwAxisZmedianAft( double value );

  /** Gets the value of the angleBtwAxisZstdAft property. */
  double getAngleBtwAxisZstdAft();

  /** Sets the value of the angleBtwAxisZstdAft property. */
  void setAngleBtwAxisZstdAft( double value );

  /** Gets the value of the angleBtwAxisXrseBef property. */
  double getAngleBtwAxisXrseBef();

  /** Sets the value of the angleBtwAxisXrseBef property. */
  void setAngleBtwAxisXrseBef( double value );

  /** Gets the value of the angleBtwAxisXrseAft property. */
  double getAngleBtwAxisXrseAft();

  /** Sets the value of the angleBtwAxisXrseAft property. */
  void setAngleBtwAxisXrseAft( double value );

  /** Gets the value of the angleBtwAxisYrseBef property. */
  double getAngleBtwAxisYrseBef();

  /** Sets the value of the angleBtwAxisYrseBef property. */
  void setAngleBtwAxisYrseBef( double value );

  /** Gets the value of the angleBtwAxisYrseAft property. */
  double getAngleBtwAxisYrseAft();

  /** Sets the value of the angleBtwAxisYrseAft property. */
  void setAngleBtwAxisYrseAft( double value );

  /** Gets the value of the angleBtwAxisZrseBef property. */
  double getAngleBtwAxisZrseBef();

  /** Sets the value of the angleBtwAxisZrseBef property. */
  void setAngleBtwAxisZrseBef( double value );

  /** Gets the value of the angleBtwAxisZrseAft property. */
  double getAngleBtwAxisZrseAft();

  /** Sets the value of the angleBtwAxisZrseAft property. */
  void setAngleBtwAxisZrseAft( double value );

  /** Gets the value of the nOutlAngleBtwXstdAft property. */
  double getNOutlAngleBtwXstdAft();

  /** Sets the value of the nOutlAngleBtwXstdAft property. */
  void setNOutlAngleBtwXstdAft( double value );

  /** Gets the value of the nOutlAngleBtwYstdAft property. */
  double getNOutlAngleBtwYstdAft();

  /** Sets the value of the nOutlAngleBtwYstdAft property. */
  void setNOutlAngleBtwYstdAft( double value );

  /** Gets the value of the nOutlAngleBtwZstdAft property. */
  double getNOutlAngleBtwZstdAft();

  /** Sets the value of the nOutlAngleBtwZstdAft property. */
  void setNOutlAngleBtwZstdAft( double value );

  /** Gets the value of the nOutlAngleBtwXrseAft property. */
  double getNOutlAngleBtwXrseAft();

  /** Sets the value of the nOutlAngleBtwXrseAft property. */
  void setNOutlAngleBtwXrseAft( double value );

  /** Gets the value of the nOutlAngleBtwYrseAft property. */
  double getNOutlAngleBtwYrseAft();

  /** Sets the value of the nOutlAngleBtwYrseAft property. */
  void setNOutlAngleBtwYrseAft( double value );

  /** Gets the value of the nOutlAngleBtwZrseAft property. */
  double getNOutlAngleBtwZrseAft();

  /** Sets the value of the nOutlAngleBtwZrseAft property. */
  void setNOutlAngleBtwZrseAft( double value );

  /** Gets the value of the angleBtwAxisXmedianBefwoOut property. */
  double getAngleBtwAxisXmedianBefwoOut();

  /** Sets the value of the angleBtwAxisXmedianBefwoOut property. */
  void setAngleBtwAxisXmedianBefwoOut( double value );

  /** Gets the value of the angleBtwAxisXstdBefwoOut property. */
  double getAngleBtwAxisXstdBefwoOut();

  /** Sets the value of the angleBtwAxisXstdBefwoOut property. */
  void setAngleBtwAxisXstdBefwoOut( double value );

  /** Gets the value of the angleBtwAxisYmedianBefwoOut property. */
  double getAngleBtwAxisYmedianBefwoOut();

  /** Sets the value of the angleBtwAxisYmedianBefwoOut property. */
  void setAngleBtwAxisYmedianBefwoOut( double value );

  /** Gets the value of the angleBtwAxisYstdBefwoOut property. */
  double getAngleBtwAxisYstdBefwoOut();

  /** Sets the value of the angleBtwAxisYstdBefwoOut property. */
  void setAngleBtwAxisYstdBefwoOut( double value );

  /** Gets the value of the angleBtwAxisZmedianBefwoOut property. */
  double getAngleBtwAxisZmedianBefwoOut();

  /** Sets the value of the angleBtwAxisZmedianBefwoOut property. */
  void setAngleBtwAxisZmedianBefwoOut( double value );

  /** Gets the value of the angleBtwAxisZstdBefwoOut property. */
  double getAngleBtwAxisZstdBefwoOut();

  /** Sets the value of the angleBtwAxisZstdBefwoOut property. */
  void setAngleBtwAxisZstdBefwoOut( double value );

  /** Gets the value of the angleBtwAxisXmedianAftwoOut property. */
  double getAngleBtwAxisXmedianAftwoOut();

  /** Sets the value of the angleBtwAxisXmedianAftwoOut property. */
  void setAngleBtwAxisXmedianAftwoOut( double value );

  /** Gets the value of the angleBtwAxisXstdAftwoOut property. */
  double getAngleBtwAxisXstdAftwoOut();

  /** Sets the value of the angleBtwAxisXstdAftwoOut property. */
  void setAngleBtwAxisXstdAftwoOut( double value );

  /** Gets the value of the angleBtwAxisYmedianAftwoOut property. */
  double getAngleBtwAxisYmedianAftwoOut();

  /** Sets the value of the angleBtwAxisYmedianAftwoOut property. */
  void setAngleBtwAxisYmedianAftwoOut( double value );

  /** Gets the value of the angleBtwAxisYstdAftwoOut property. */
  double getAngleBtwAxisYstdAftwoOut();

  /** Sets the value of the angleBtwAxisYstdAftwoOut property. */
  void setAngleBtwAxisYstdAftwoOut( double value );

  /** Gets the value of the angleBtwAxisZmedianAftwoOut property. */
  double getAngleBtwAxisZmedianAftwoOut();

  /** Sets the value of the angleBtwAxisZmedianAftwoOut property. */
  void setAngleBtwAxisZmedianAftwoOut( double value );

  /** Gets the value of the angleBtwAxisZstdAftwoOut property. */
  double getAngleBtwAxisZstdAftwoOut();

  /** Sets the value of the angleBtwAxisZstdAftwoOut property. */
  void setAngleBtwAxisZstdAftwoOut( double value );

  /** Gets the value of the angleBtwAxisXrseBefwoOut property. */
  double getAngleBtwAxisXrseBefwoOut();

  /** Sets the value of the angleBtwAxisXrseBefwoOut property. */
  void setAngleBtwAxisXrseBefwoOut( double value );

  /** Gets the value of the angleBtwAxisXrseAftwoOut property. */
  double getAngleBtwAxisXrseAftwoOut();

  /** Sets the value of the angleBtwAxisXrseAftwoOut property. */
  void setAngleBtwAxisXrseAftwoOut( double value );

  /** Gets the value of the angleBtwAxisYrseBefwoOut property. */
  double getAngleBtwAxisYrseBefwoOut();

  /** Sets the value of the angleBtwAxisYrseBefwoOut property. */
  void setAngleBtwAxisYrseBefwoOut( double value );

  /** Gets the value of the angleBtwAxisYrseAftwoOut property. */
  double getAngleBtwAxisYrseAftwoOut();

  /** Sets the value of the angleBtwAxisYrseAftwoOut property. */
  void setAngleBtwAxisYrseAftwoOut( double value );

  /** Gets the value of the angleBtwAxisZrseBefwoOut property. */
  double getAngleBtwAxisZrseBefwoOut();

  /** Sets the value of the angleBtwAxisZrseBefwoOut property. */
  void setAngleBtwAxisZrseBefwoOut( double value );

  /** Gets the value of the angleBtwAxisZrseAftwoOut property. */
  double getAngleBtwAxisZrseAftwoOut();

  /** Sets the value of the angleBtwAxisZrseAftwoOut property. */
  void setAngleBtwAxisZrseAftwoOut( double value );

  /** Gets the value of the angleBtwAxisXmedianBefwoRseOut property. */
  double getAngleBtwAxisXmedianBefwoRseOut();

  /** Sets the value of the angleBtwAxisXmedianBefwoRseOut property. */
  void setAngleBtwAxisXmedianBefwoRseOut( double value );

  /** Gets the value of the angleBtwAxisXstdBefwoRseOut property. */
  double getAngleBtwAxisXstdBefwoRseOut();

  /** Sets the value of the angleBtwAxisXstdBefwoRseOut property. */
  void setAngleBtwAxisXstdBefwoRseOut( double value );

  /** Gets the value of the angleBtwAxisYmedianBefwoRseOut property. */
  double getAngleBtwAxisYmedianBefwoRseOut();

  /** Sets the value of the angleBtwAxisYmedianBefwoRseOut property. */
  void setAngleBtwAxisYmedianBefwoRseOut( double value );

  /** Gets the value of the angleBtwAxisYstdBefwoRseOut property. */
  double getAngleBtwAxisYstdBefwoRseOut();

  /** Sets the value of the angleBtwAxisYstdBefwoRseOut property. */
  void setAngleBtwAxisYstdBefwoRseOut( double value );

  /** Gets the value of the angleBtwAxisZmedianBefwoRseOut property. */
  double getAngleBtwAxisZmedianBefwoRseOut();

  /** Sets the value of the angleBtwAxisZmedianBefwoRseOut property. */
  void setAngleBtwAxisZmedianBefwoRseOut( double value );

  /** Gets the value of the angleBtwAxisZstdBefwoRseOut property. */
  double getAngleBtwAxisZstdBefwoRseOut();

  /** Sets the value of the angleBtwAxisZstdBefwoRseOut property. */
  void setAngleBtwAxisZstdBefwoRseOut( double value );

  /** Gets the value of the angleBtwAxisXmedianAftwoRseOut property. */
  double getAngleBtwAxisXmedianAftwoRseOut();

  /** Sets the value of the angleBtwAxisXmedianAftwoRseOut property. */
  void setAngleBtwAxisXmedianAftwoRseOut( double value );

  /** Gets the value of the angleBtwAxisXstdAftwoRseOut property. */
  double getAngleBtwAxisXstdAftwoRseOut();

  /** Sets the value of the angleBtwAxisXstdAftwoRseOut property. */
  void setAngleBtwAxisXstdAftwoRseOut( double value );

  /** Gets the value of the angleBtwAxisYmedianAftwoRseOut property. */
  double getAngleBtwAxisYmedianAftwoRseOut();

  /** Sets the value of the angleBtwAxisYmedianAftwoRseOut property. */
  void setAngleBtwAxisYmedianAftwoRseOut( double value );

  /** Gets the value of the angleBtwAxisYstdAftwoRseOut property. */
  double getAngleBtwAxisYstdAftwoRseOut();

  /** Sets the value of the angleBtwAxisYstdAftwoRseOut property. */
  void setAngleBtwAxisYstdAftwoRseOut( double value );

  /** Gets the value of the angleBtwAxisZmedianAftwoRseOut property. */
  double getAngleBtwAxisZmedianAftwoRseOut();

  /** Sets the value of the angleBtwAxisZmedianAftwoRseOut property. */
  void setAngleBtwAxisZmedianAftwoRseOut( double value );

  /** Gets the value of the angleBtwAxisZstdAftwoRseOut property. */
  double getAngleBtwAxisZstdAftwoRseOut();

  /** Sets the value of the angleBtwAxisZstdAftwoRseOut property. */
  void setAngleBtwAxisZstdAftwoRseOut( double value );

  /** Gets the value of the angleBtwAxisXrseBefwoRseOut property. */
  double getAngleBtwAxisXrseBefwoRseOut();

  /** Sets the value of the angleBtwAxisXrseBefwoRseOut property. */
  void setAngleBtwAxisXrseBefwoRseOut( double value );

  /** Gets the value of the angleBtwAxisXrseAftwoRseOut property. */
  double getAngleBtwAxisXrseAftwoRseOut();

  /** Sets the value of the angleBtwAxisXrseAftwoRseOut property. */
  void setAngleBtwAxisXrseAftwoRseOut( double value );

  /** Gets the value of the angleBtwAxisYrseBefwoRseOut property. */
  double getAngleBtwAxisYrseBefwoRseOut();

  /** Sets the value of the angleBtwAxisYrseBefwoRseOut property. */
  void setAngleBtwAxisYrseBefwoRseOut( double value );

  /** Gets the value of the angleBtwAxisYrseAftwoRseOut property. */
  double getAngleBtwAxisYrseAftwoRseOut();

  /** Sets the value of the angleBtwAxisYrseAftwoRseOut property. */
  void setAngleBtwAxisYrseAftwoRseOut( double value );

  /** Gets the value of the angleBtwAxisZrseBefwoRseOut property. */
  double getAngleBtwAxisZrseBefwoRseOut();

  /** Sets the value of the angleBtwAxisZrseBefwoRseOut property. */
  void setAngleBtwAxisZrseBefwoRseOut( double value );

  /** Gets the value of the angleBtwAxisZrseAftwoRseOut property. */
  double getAngleBtwAxisZrseAftwoRseOut();

  /** Sets the value of the angleBtwAxisZrseAftwoRseOut property. */
  void setAngleBtwAxisZrseAftwoRseOut( double value );

  /**
   * Minimum values keyed by property name; the keys are Strings, so a misspelt name fails silently
   * rather than at compile time.
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Maximum values, keyed like the minimum map.
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Out-of-range values keyed by property name.
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Overwrites all of the many double properties in one call.
   */
  public void fillWithRandomValues();

}
