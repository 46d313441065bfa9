package unnamed

/*
 * Stand-ins for the vendor ad SDK's ad factory and download helper, which can't be had. No caller uses
 * a member of either.
 */

class AdFactory

class DownloadHelper
