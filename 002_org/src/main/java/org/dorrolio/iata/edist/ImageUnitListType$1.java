package org.dorrolio.iata.edist;
