package storage;

/**
 * What a StorageFactory hands back; each caller's factory returns its own.
 */
public interface Store {}
