package MenuSlide.interfaces;

/**
 * Provide access for image resource id and it's name
 */
public interface Resourceble {

	/**
	 * Returns Image resource id from R.class
	 */
	public int getImageRes();

	/**
	 * Returns name of image
	 */
	public String getName();

}
