package com.normebex.emucorer.data

/** The repository a settings toggle writes through (ActionHandler case 4); none of its members is in the first commit. */
interface DataRepository
